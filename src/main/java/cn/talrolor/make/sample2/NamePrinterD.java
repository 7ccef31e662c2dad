/*
 * Nine static methods each write one fixed string plus a line separator to standard output. They
 * hold no state, so they may be called in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
  public static void printName01(String[] args) {
    System.out.println("Dhdexi61317");
  }
  public static void printName02(String[] args) {
    System.out.println("Dhdexi61317");
  }
  public static void printName03(String[] args) {
    System.out.println("Dhdexi61317");
  }
  public static void printName04(String[] args) {
    System.out.println("Dhdexi61317");
  }
  public static void printName05(String[] args) {
    System.out.println("Dhdexi61317");
  }
  public static void printName06(String[] args) {
    System.out.println("Dhdexi61317");
  }
  public static void printName07(String[] args) {
    System.out.println("Dhdexi61317");
  }
  public static void printName08(String[] args) {
    System.out.println("Dhdexi61317");
  }
  /**
   * Output is the same for any args value, null included, since the array is never read.
   */
  public static void printName09(String[] args) {
    System.out.println("Dhdexi61317");
  }
}
