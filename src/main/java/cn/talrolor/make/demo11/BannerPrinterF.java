package cn.talrolor.make.demo11;

/**
 * Each of the 23 static methods prints one identical fixed line to standard output. The class has
 * no fields, so call order and repetition never change what is printed.
 */
public class BannerPrinterF {
 /**
  * The args parameter is never read, so null is accepted. The output is exactly one line per call,
  * terminated by the platform line separator.
  */
 public static void printBanner01(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner02(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner03(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner04(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner05(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner06(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner07(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner08(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner09(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner10(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner11(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner12(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner13(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner14(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner15(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner16(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner17(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner18(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner19(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner20(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner21(String[] args) { System.out.println("Utcsje8775"); }
 public static void printBanner22(String[] args) { System.out.println("Utcsje8775"); }
 /**
  * This is the last method. All bodies are identical, so changing the text requires editing every
  * one.
  */
 public static void printBanner23(String[] args) { System.out.println("Utcsje8775"); }
}
