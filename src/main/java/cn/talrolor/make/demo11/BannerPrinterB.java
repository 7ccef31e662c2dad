package cn.talrolor.make.demo11;

/**
 * This class holds 37 static methods with identical bodies that print one fixed line. No method
 * keeps state or depends on another, so calls never affect one another and no instance is needed.
 */
public class BannerPrinterB {
 /**
  * The args array is ignored, so null, empty or any length behave the same. Output goes to
  * standard output through println, which adds one line separator per call.
  */
 public static void printBanner01(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner02(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner03(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner04(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner05(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner06(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner07(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner08(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner09(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner10(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner11(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner12(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner13(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner14(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner15(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner16(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner17(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner18(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner19(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner20(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner21(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner22(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner23(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner24(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner25(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner26(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner27(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner28(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner29(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner30(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner31(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner32(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner33(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner34(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner35(String[] args) { System.out.println("Rtfksl19541"); }
 public static void printBanner36(String[] args) { System.out.println("Rtfksl19541"); }
 /**
  * This is the last of the 37 methods. Each prints the same text, so an edit to the string has to
  * be applied to all of them.
  */
 public static void printBanner37(String[] args) { System.out.println("Rtfksl19541"); }
}
