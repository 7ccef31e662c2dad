/*
 * Five static methods that each print the same fixed line to standard output, ignoring args and
 * keeping no state, so call order never matters.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterFour {
  public static void printLine01(String[] args) {
    System.out.println("Ikdurf1329");
  }

  public static void printLine02(String[] args) {
    System.out.println("Ikdurf1329");
  }

  public static void printLine03(String[] args) {
    System.out.println("Ikdurf1329");
  }

  public static void printLine04(String[] args) {
    System.out.println("Ikdurf1329");
  }

  public static void printLine05(String[] args) {
    System.out.println("Ikdurf1329");
  }
}
