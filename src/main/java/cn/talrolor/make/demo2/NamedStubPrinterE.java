/*
 * Thirty-two static methods that each write the same constant string to standard output, ending
 * with a line separator. There are no fields or return values, and no method reads its args
 * parameter or calls another. The methods therefore do not interact, need no instance and can be
 * called in any order. Since every body prints the identical literal, the text printed cannot be
 * traced back to one particular method.
 */
package cn.talrolor.make.demo2;

public class NamedStubPrinterE {
  /**
   * args is ignored, so an empty array and null behave the same. The single println call is the
   * method's entire effect.
   */
  public static void printStub01(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub02(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub03(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub04(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub05(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub06(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub07(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub08(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub09(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub10(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub11(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub12(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub13(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub14(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub15(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub16(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub17(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub18(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub19(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub20(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub21(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub22(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub23(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub24(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub25(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub26(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub27(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub28(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub29(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub30(String[] args) {
    System.out.println("Kangji87358");
  }

  public static void printStub31(String[] args) {
    System.out.println("Kangji87358");
  }

  /**
   * This is the final method, and its body is the same as every other in the class. Adding more
   * methods keeps that pattern unless a different literal is chosen.
   */
  public static void printStub32(String[] args) {
    System.out.println("Kangji87358");
  }
}
