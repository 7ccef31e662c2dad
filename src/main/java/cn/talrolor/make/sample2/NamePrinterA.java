/*
 * Seven static methods each print the same fixed string, followed by a line separator, to standard
 * output. They keep no state, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {
  public static void printName01(String[] args) {
    System.out.println("Acbicm29943");
  }
  public static void printName02(String[] args) {
    System.out.println("Acbicm29943");
  }
  public static void printName03(String[] args) {
    System.out.println("Acbicm29943");
  }
  public static void printName04(String[] args) {
    System.out.println("Acbicm29943");
  }
  public static void printName05(String[] args) {
    System.out.println("Acbicm29943");
  }
  public static void printName06(String[] args) {
    System.out.println("Acbicm29943");
  }
  public static void printName07(String[] args) {
    System.out.println("Acbicm29943");
  }
}
