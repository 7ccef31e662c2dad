/*
 * Holds twenty static methods that each write the same fixed string, followed by a line separator,
 * to standard output. None of them read args or keep state, so calls are independent, repeatable
 * and can come in any order. The class has no fields and its own code never creates an instance.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterEight {
  /**
   * Passing null for args is harmless because the parameter is never read.
   */
  public static void printLine01(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine02(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine03(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine04(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine05(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine06(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine07(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine08(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine09(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine10(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine11(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine12(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine13(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine14(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine15(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine16(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine17(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine18(String[] args) {
    System.out.println("Khwnwo79970");
  }

  public static void printLine19(String[] args) {
    System.out.println("Khwnwo79970");
  }

  /**
   * Last of the series; its output is identical to that of printLine01, so the printed text cannot
   * show which method was called.
   */
  public static void printLine20(String[] args) {
    System.out.println("Khwnwo79970");
  }
}
