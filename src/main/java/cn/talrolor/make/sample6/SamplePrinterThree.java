/*
 * Defines twenty-four static methods that each print one fixed string as a line on standard
 * output. With no fields and no use of the args parameter, every call is independent. Any order,
 * any argument including null, and any number of repetitions produce the same one line per call.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterThree {
  /**
   * Output goes to the stream held in System.out when the call runs, which may be a redirected
   * stream after System.setOut.
   */
  public static void printLine01(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine02(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine03(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine04(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine05(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine06(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine07(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine08(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine09(String[] args) {
    System.out.println("Igomfp40065");
  }

  /**
   * Gives no return value; write failures are kept inside PrintStream and are not thrown.
   */
  public static void printLine10(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine11(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine12(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine13(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine14(String[] args) {
    System.out.println("Igomfp40065");
  }

  /**
   * Needs no instance of the class, since it is static and touches nothing but System.out.
   */
  public static void printLine15(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine16(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine17(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine18(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine19(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine20(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine21(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine22(String[] args) {
    System.out.println("Igomfp40065");
  }

  public static void printLine23(String[] args) {
    System.out.println("Igomfp40065");
  }

  /**
   * Final method; the text it prints matches the other twenty-three exactly.
   */
  public static void printLine24(String[] args) {
    System.out.println("Igomfp40065");
  }
}
