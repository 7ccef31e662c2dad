/*
 * Holds thirty-nine static methods, printFour01 through printFour39, and each writes the same
 * fixed literal as one line to standard output. They keep no state and never read their argument,
 * so they can be called in any order, any number of times and from any thread, with the same
 * output each time.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterFour {
  /**
   * The args parameter is never read, so a null or empty array makes no difference; the method is
   * not named main, so the JVM will not start a program here.
   */
  public static void printFour01(String[] args) {
    // println adds the platform line separator after the literal, so each call produces exactly
    // one line of output.
    System.out.println("Yawwub35444");
  }
  public static void printFour02(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour03(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour04(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour05(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour06(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour07(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour08(String[] args) {
    System.out.println("Yawwub35444");
  }
  /**
   * The output carries no method name, so a captured line cannot show which of the thirty-nine
   * methods wrote it.
   */
  public static void printFour09(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour10(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour11(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour12(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour13(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour14(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour15(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour16(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour17(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour18(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour19(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour20(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour21(String[] args) {
    System.out.println("Yawwub35444");
  }
  /**
   * PrintStream records I/O errors in its checkError flag rather than throwing them, so a failed
   * write goes unnoticed by this method.
   */
  public static void printFour22(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour23(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour24(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour25(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour26(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour27(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour28(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour29(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour30(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour31(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour32(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour33(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour34(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour35(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour36(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour37(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour38(String[] args) {
    System.out.println("Yawwub35444");
  }
  public static void printFour39(String[] args) {
    // Last of the series; a fortieth method needs only the same one-line body, because no code
    // here lists or counts these methods.
    System.out.println("Yawwub35444");
  }
}
