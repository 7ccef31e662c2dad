/*
 * Eight static methods, each printing one fixed line to standard output; they keep no state and
 * never read args, so neither call order nor arguments make any difference.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterSix {
  public static void printLine01(String[] args) {
    System.out.println("Juxiqv71133");
  }

  public static void printLine02(String[] args) {
    System.out.println("Juxiqv71133");
  }

  public static void printLine03(String[] args) {
    System.out.println("Juxiqv71133");
  }

  public static void printLine04(String[] args) {
    System.out.println("Juxiqv71133");
  }

  public static void printLine05(String[] args) {
    System.out.println("Juxiqv71133");
  }

  public static void printLine06(String[] args) {
    System.out.println("Juxiqv71133");
  }

  public static void printLine07(String[] args) {
    System.out.println("Juxiqv71133");
  }

  /**
   * Last of the eight, printing the same text as printLine01.
   */
  public static void printLine08(String[] args) {
    System.out.println("Juxiqv71133");
  }
}
