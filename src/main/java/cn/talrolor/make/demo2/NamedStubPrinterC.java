/*
 * Thirty-one static methods that each print one constant string to standard output, with no
 * branching, no fields and no return value. None of them reads args or any shared state, so
 * calling one has no effect on the others and the order of calls does not matter. Every body
 * prints the same literal, so a reader of the output learns only that some method here ran, not
 * which one.
 */
package cn.talrolor.make.demo2;

public class NamedStubPrinterC {
  /**
   * Because args is never touched, a call with null, an empty array or any number of strings gives
   * identical output: one line holding the literal.
   */
  public static void printStub01(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub02(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub03(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub04(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub05(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub06(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub07(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub08(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub09(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub10(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub11(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub12(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub13(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub14(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub15(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub16(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub17(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub18(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub19(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub20(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub21(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub22(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub23(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub24(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub25(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub26(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub27(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub28(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub29(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  public static void printStub30(String[] args) {
    System.out.println("Ihvgvb90898");
  }

  /**
   * This is the highest-numbered method, and its body matches the first one exactly. Renumbering
   * or adding methods changes nothing in what gets printed.
   */
  public static void printStub31(String[] args) {
    System.out.println("Ihvgvb90898");
  }
}
