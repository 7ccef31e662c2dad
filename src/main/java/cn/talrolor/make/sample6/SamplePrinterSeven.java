/*
 * Twenty-five static methods, printLine01 through printLine25, each write the same fixed line to
 * standard output and return nothing. There are no fields, so no call depends on an earlier one.
 * The args parameter is never read, so null or empty arrays are acceptable.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterSeven {
  /**
   * Reads System.out at call time, so output follows any redirection made earlier with
   * System.setOut.
   */
  public static void printLine01(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine02(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine03(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine04(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine05(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine06(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine07(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine08(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine09(String[] args) {
    System.out.println("Jwaljp65210");
  }

  /**
   * Writes exactly one line per call; ten calls give ten identical lines.
   */
  public static void printLine10(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine11(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine12(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine13(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine14(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine15(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine16(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine17(String[] args) {
    System.out.println("Jwaljp65210");
  }

  /**
   * Any array, or null, yields the same output because the parameter plays no part in the body.
   */
  public static void printLine18(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine19(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine20(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine21(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine22(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine23(String[] args) {
    System.out.println("Jwaljp65210");
  }

  public static void printLine24(String[] args) {
    System.out.println("Jwaljp65210");
  }

  /**
   * Last in the series and identical in behaviour to the other twenty-four.
   */
  public static void printLine25(String[] args) {
    System.out.println("Jwaljp65210");
  }
}
