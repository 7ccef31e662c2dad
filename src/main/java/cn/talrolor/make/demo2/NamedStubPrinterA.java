/*
 * Twenty-three static methods that each print one fixed string, followed by a line separator, to
 * standard output. No method reads its args parameter, returns a value or changes any state, so
 * none depends on another and calls may come in any order or repeat. The class has no fields and
 * needs no instance. Every method prints the same literal, so the output alone cannot tell which
 * one was called.
 */
package cn.talrolor.make.demo2;

public class NamedStubPrinterA {
  /**
   * Passing null instead of an array works, because args is never dereferenced. System.out.println
   * adds the platform line separator after the literal, so each call produces exactly one line.
   */
  public static void printStub01(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub02(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub03(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub04(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub05(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub06(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub07(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub08(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub09(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub10(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub11(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub12(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub13(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub14(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub15(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub16(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub17(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub18(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub19(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub20(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub21(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub22(String[] args) {
    System.out.println("Hqwuru41760");
  }

  public static void printStub23(String[] args) {
    System.out.println("Hqwuru41760");
  }
}
