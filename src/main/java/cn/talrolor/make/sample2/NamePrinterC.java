/*
 * Fifteen static methods each print the same fixed string and a line separator to standard output.
 * They share no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
  /**
   * Gives the same output for any args, including null, because the parameter is never read.
   */
  public static void printName01(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName02(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName03(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName04(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName05(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName06(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName07(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  /**
   * Every method here prints the identical string, so the output shows that this class ran but not
   * which of its methods did.
   */
  public static void printName08(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName09(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName10(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName11(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName12(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName13(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  public static void printName14(String[] args) {
    System.out.println("Cwyrkv25297");
  }
  /**
   * Returns nothing and throws nothing itself; its only effect is one line on standard output.
   */
  public static void printName15(String[] args) {
    System.out.println("Cwyrkv25297");
  }
}
