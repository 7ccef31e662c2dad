/*
 * Prints a single fixed string from each of forty-four static methods, one line per call on
 * standard output. No method reads its args or any field, so there is no shared state, no required
 * call order and no input that changes the output. Every method here prints the same string, and
 * it differs from the strings of the other NamePrinter classes. A printed line therefore
 * identifies this class but not the method.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
  /**
   * Null, an empty array or any other args gives the same line.
   */
  public static void printName01(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName02(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName03(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName04(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName05(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName06(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName07(String[] args) {
    System.out.println("Eibcpx90355");
  }
  /**
   * The line ends with the platform line separator that println appends, which is \n on Android
   * and other Unix-like systems.
   */
  public static void printName08(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName09(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName10(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName11(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName12(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName13(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName14(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName15(String[] args) {
    System.out.println("Eibcpx90355");
  }
  /**
   * The method is static, so it can be called as NamePrinterE.printName16(null) without creating
   * an instance.
   */
  public static void printName16(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName17(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName18(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName19(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName20(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName21(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName22(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName23(String[] args) {
    System.out.println("Eibcpx90355");
  }
  /**
   * PrintStream.println on System.out holds the stream's lock for the whole line, so concurrent
   * calls from different threads do not interleave characters within a line.
   */
  public static void printName24(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName25(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName26(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName27(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName28(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName29(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName30(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName31(String[] args) {
    System.out.println("Eibcpx90355");
  }
  /**
   * System.out never throws IOException to the caller. A failed write only sets the stream's error
   * flag, which checkError reports.
   */
  public static void printName32(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName33(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName34(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName35(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName36(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName37(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName38(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName39(String[] args) {
    System.out.println("Eibcpx90355");
  }
  /**
   * Each call prints one line, so calling every method once gives forty-four identical lines.
   */
  public static void printName40(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName41(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName42(String[] args) {
    System.out.println("Eibcpx90355");
  }
  public static void printName43(String[] args) {
    System.out.println("Eibcpx90355");
  }
  /**
   * This is the last of the run. It returns nothing, so its effect can be seen only on standard
   * output.
   */
  public static void printName44(String[] args) {
    System.out.println("Eibcpx90355");
  }
}
