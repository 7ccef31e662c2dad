/*
 * Provides forty-three static methods, printOne01 to printOne43, and each prints one fixed literal
 * followed by a line separator to standard output. The class has no fields, the String array
 * argument is ignored, and no method calls another. Each call is therefore independent, and its
 * effect is the same whatever the order, repetition or thread.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterOne {
  /**
   * args is accepted but unused, so a null, empty or long array leaves the output unchanged.
   */
  public static void printOne01(String[] args) {
    // The literal goes through System.out, so where it ends up follows whatever stream
    // System.setOut has installed at call time.
    System.out.println("Xdwsnv87956");
  }
  public static void printOne02(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne03(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne04(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne05(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne06(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne07(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne08(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne09(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  /**
   * Ten calls to any mix of these methods write ten identical lines, because every body prints the
   * same literal.
   */
  public static void printOne10(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne11(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne12(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne13(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne14(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne15(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne16(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne17(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne18(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne19(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  /**
   * No return value reports success; PrintStream keeps write failures in its checkError flag
   * instead of throwing them.
   */
  public static void printOne20(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne21(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne22(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne23(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne24(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne25(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne26(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne27(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne28(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne29(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  /**
   * Being static, these methods are called on the class itself, and no instance is needed or held.
   */
  public static void printOne30(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne31(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne32(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne33(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne34(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne35(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne36(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne37(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne38(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne39(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  /**
   * Renaming or removing one of these methods changes nothing for the others, since none refers to
   * another.
   */
  public static void printOne40(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne41(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  public static void printOne42(String[] args) {
    System.out.println("Xdwsnv87956");
  }
  /**
   * Final method of the series; its body matches the forty-two before it, so the class's output
   * does not depend on which index a caller picks.
   */
  public static void printOne43(String[] args) {
    System.out.println("Xdwsnv87956");
  }
}
