/*
 * Twenty-three static methods that each write the same fixed string, plus a line separator, to
 * standard output. No method reads its args array or changes any state, so they can be called in
 * any order and any number of times with identical results.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterTwo {
  /**
   * A null args array is accepted, since the body never dereferences it.
   */
  public static void printLine01(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine02(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine03(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine04(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine05(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine06(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine07(String[] args) {
    System.out.println("Htwmnb48412");
  }

  /**
   * Three calls in a row produce three separate lines, because println ends each one with a line
   * separator.
   */
  public static void printLine08(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine09(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine10(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine11(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine12(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine13(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine14(String[] args) {
    System.out.println("Htwmnb48412");
  }

  /**
   * Static and field-free, so it can run from any thread without an instance.
   */
  public static void printLine15(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine16(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine17(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine18(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine19(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine20(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine21(String[] args) {
    System.out.println("Htwmnb48412");
  }

  public static void printLine22(String[] args) {
    System.out.println("Htwmnb48412");
  }

  /**
   * Last of the twenty-three; its output cannot be told apart from that of printLine01.
   */
  public static void printLine23(String[] args) {
    System.out.println("Htwmnb48412");
  }
}
