/*
 * Sixteen static methods, printTwo01 to printTwo16, each write one fixed literal and a line
 * separator to standard output. They hold no state and ignore the String array they receive, so
 * the order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterTwo {
  /**
   * Passing null for args is harmless here because the parameter is never dereferenced.
   */
  public static void printTwo01(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo02(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo03(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo04(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo05(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo06(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo07(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo08(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo09(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo10(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo11(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo12(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo13(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo14(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  public static void printTwo15(String[] args) {
    System.out.println("Xfnpgf36810");
  }
  /**
   * The sixteenth and last method repeats the same body, so all sixteen produce the same single
   * line.
   */
  public static void printTwo16(String[] args) {
    System.out.println("Xfnpgf36810");
  }
}
