/*
 * Eighteen static methods that each print one unchanging literal and a line separator to standard
 * output. None reads its args parameter, keeps a field or calls another method. Calls can
 * therefore happen in any order and repeat without side effects beyond the printed line. The
 * printed text is the same in all eighteen.
 */
package cn.talrolor.make.demo2;

public class NamedStubPrinterG {
  /**
   * Null or empty args causes no error, because the parameter is never used.
   */
  public static void printStub01(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub02(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub03(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub04(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub05(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub06(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub07(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub08(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub09(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub10(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub11(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub12(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub13(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub14(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub15(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub16(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub17(String[] args) {
    System.out.println("Lbxudh98955");
  }

  public static void printStub18(String[] args) {
    System.out.println("Lbxudh98955");
  }
}
