/*
 * Ten static methods, printThree01 to printThree10, print one identical fixed line to standard
 * output, ignore their argument and keep no state.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterThree {
  public static void printThree01(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  public static void printThree02(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  public static void printThree03(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  public static void printThree04(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  public static void printThree05(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  public static void printThree06(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  public static void printThree07(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  public static void printThree08(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  public static void printThree09(String[] args) {
    System.out.println("Xyyyeg9046");
  }
  /**
   * Last of the ten; its output is identical to the other nine, so callers cannot tell them apart
   * by what is printed.
   */
  public static void printThree10(String[] args) {
    System.out.println("Xyyyeg9046");
  }
}
