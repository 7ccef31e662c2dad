/*
 * Twenty-five static methods each write the same fixed string and a line separator to standard
 * output. They read no field and never use args, so order, repetition and the args value do not
 * change what is printed. The string differs from those of the other NamePrinter classes, so a
 * line identifies the class but not the method.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG {
  /**
   * Null and an empty array print the same line as any other args.
   */
  public static void printName01(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName02(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName03(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName04(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName05(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName06(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName07(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName08(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName09(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName10(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName11(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName12(String[] args) {
    System.out.println("Eybgta38020");
  }
  /**
   * Concurrent calls each produce a whole line, since println on System.out holds the stream lock
   * for the string and its separator.
   */
  public static void printName13(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName14(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName15(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName16(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName17(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName18(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName19(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName20(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName21(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName22(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName23(String[] args) {
    System.out.println("Eybgta38020");
  }
  public static void printName24(String[] args) {
    System.out.println("Eybgta38020");
  }
  /**
   * This is the last of the run. With a void return, its printed line is the only thing a caller
   * can observe.
   */
  public static void printName25(String[] args) {
    System.out.println("Eybgta38020");
  }
}
