/*
 * Groups forty-four static methods, printLine01 through printLine44, each printing one fixed
 * string as a single line to standard output. The methods hold no fields and share nothing but the
 * System.out stream, so they may be called in any order, repeatedly, without an instance. Because
 * every method writes the same text, a caller that needs to know which method ran cannot learn it
 * from the output.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterFive {
  /**
   * The args array is never read, so null, empty or long arrays all give the same single line.
   */
  public static void printLine01(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine02(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine03(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine04(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine05(String[] args) {
    System.out.println("Iscnnf31137");
  }

  /**
   * System.out.println appends the line separator, so ten calls produce ten lines rather than one
   * joined string.
   */
  public static void printLine06(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine07(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine08(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine09(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine10(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine11(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine12(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine13(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine14(String[] args) {
    System.out.println("Iscnnf31137");
  }

  /**
   * If System.out has been replaced through System.setOut, the line goes to that stream instead,
   * because the static field is read afresh at each call.
   */
  public static void printLine15(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine16(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine17(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine18(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine19(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine20(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine21(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine22(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine23(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine24(String[] args) {
    System.out.println("Iscnnf31137");
  }

  /**
   * PrintStream does not throw on a failed write; it records the error, and a caller can see it
   * only through System.out.checkError().
   */
  public static void printLine25(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine26(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine27(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine28(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine29(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine30(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine31(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine32(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine33(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine34(String[] args) {
    System.out.println("Iscnnf31137");
  }

  /**
   * Static and stateless, so calling it from several threads at once cannot corrupt any data held
   * by this class.
   */
  public static void printLine35(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine36(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine37(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine38(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine39(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine40(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine41(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine42(String[] args) {
    System.out.println("Iscnnf31137");
  }

  public static void printLine43(String[] args) {
    System.out.println("Iscnnf31137");
  }

  /**
   * Final method of the forty-four; nothing in the class enumerates or loops over the methods, so
   * each one is reached only by a direct call.
   */
  public static void printLine44(String[] args) {
    System.out.println("Iscnnf31137");
  }
}
