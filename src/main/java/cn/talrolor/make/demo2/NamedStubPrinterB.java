/*
 * Thirty static methods, each writing the same fixed literal and a line separator to standard
 * output and then returning. None reads its args parameter, keeps state or calls another, so they
 * are independent and can run in any order and as often as wanted. The class declares no fields
 * and is used without an instance. Because every method prints the same text, the output does not
 * show which one ran.
 */
package cn.talrolor.make.demo2;

public class NamedStubPrinterB {
  /**
   * args may be null or empty. It is never read, so no exception can come from it, and the
   * method's only effect is one printed line.
   */
  public static void printStub01(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub02(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub03(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub04(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub05(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub06(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub07(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub08(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub09(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub10(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub11(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub12(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub13(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub14(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub15(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub16(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub17(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub18(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub19(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub20(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub21(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub22(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub23(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub24(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub25(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub26(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub27(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub28(String[] args) {
    System.out.println("Iexycp19036");
  }

  public static void printStub29(String[] args) {
    System.out.println("Iexycp19036");
  }

  /**
   * This method has the same body as the other twenty-nine. Changing the literal here alone would
   * make this the only method whose output differs.
   */
  public static void printStub30(String[] args) {
    System.out.println("Iexycp19036");
  }
}
