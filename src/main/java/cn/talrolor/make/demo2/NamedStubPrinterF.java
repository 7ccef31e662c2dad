/*
 * Six static methods that each print the same fixed literal and a line separator to standard
 * output, ignore args and share no state.
 */
package cn.talrolor.make.demo2;

public class NamedStubPrinterF {
  public static void printStub01(String[] args) {
    System.out.println("Kqufiy80512");
  }

  public static void printStub02(String[] args) {
    System.out.println("Kqufiy80512");
  }

  public static void printStub03(String[] args) {
    System.out.println("Kqufiy80512");
  }

  public static void printStub04(String[] args) {
    System.out.println("Kqufiy80512");
  }

  public static void printStub05(String[] args) {
    System.out.println("Kqufiy80512");
  }

  public static void printStub06(String[] args) {
    System.out.println("Kqufiy80512");
  }
}
