/*
 * Thirty-nine static methods with identical bodies, each printing one fixed literal and a line
 * separator to standard output. The class has no fields, so nothing is shared between calls, and
 * no method calls another or returns anything. Callers need no instance and can invoke the methods
 * in any order or repeatedly; each call adds exactly one line of output. As every method prints
 * the same text, the output cannot show which method ran.
 */
package cn.talrolor.make.demo2;

public class NamedStubPrinterD {
  /**
   * The args parameter is accepted but never read, so null is allowed. Output goes through
   * System.out.println, which flushes according to that stream's own settings, not anything set
   * here.
   */
  public static void printStub01(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub02(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub03(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub04(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub05(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub06(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub07(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub08(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub09(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub10(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub11(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub12(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub13(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub14(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub15(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub16(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub17(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub18(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub19(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub20(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub21(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub22(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub23(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub24(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub25(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub26(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub27(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub28(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub29(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub30(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub31(String[] args) {
    System.out.println("Jmalks18821");
  }

  /**
   * Like its neighbours, this method does not depend on arguments or earlier calls. Calling it
   * twice prints the same line twice, with nothing in between.
   */
  public static void printStub32(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub33(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub34(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub35(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub36(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub37(String[] args) {
    System.out.println("Jmalks18821");
  }

  public static void printStub38(String[] args) {
    System.out.println("Jmalks18821");
  }

  /**
   * This is the last of the thirty-nine. A change to this literal alone would make it the only
   * method whose output differs from the rest.
   */
  public static void printStub39(String[] args) {
    System.out.println("Jmalks18821");
  }
}
