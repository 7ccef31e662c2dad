/*
 * Holds twenty-eight static methods, each writing one identical fixed string plus a line separator
 * to standard output and returning nothing. None reads args or any field, so the class keeps no
 * state and calls may come in any order, from any thread. The string differs from those the other
 * NamePrinter classes print, so a line in the output shows which class ran but not which method.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
  /**
   * A null or empty args array prints the same line, since the array is never read.
   */
  public static void printName01(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName02(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName03(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName04(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName05(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName06(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName07(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName08(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName09(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName10(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName11(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  /**
   * println on System.out writes the string and the separator under the stream's lock, so another
   * println on the same stream cannot split this line.
   */
  public static void printName12(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName13(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName14(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName15(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName16(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName17(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName18(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName19(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName20(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName21(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName22(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName23(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName24(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName25(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName26(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  public static void printName27(String[] args) {
    System.out.println("Bgxbiq8180");
  }
  /**
   * This is the last of the run. Like the others it returns nothing, so a caller can only observe
   * its effect on standard output.
   */
  public static void printName28(String[] args) {
    System.out.println("Bgxbiq8180");
  }
}
