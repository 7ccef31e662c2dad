package cn.talrolor.make.demo11;

/**
 * This class has 22 static methods that each print the same fixed line. Nothing is stored between
 * calls, so they are independent of one another.
 */
public class BannerPrinterG {
 /**
  * The args parameter is never read, so null or empty input does not fail. println writes one line
  * per call to standard output.
  */
 public static void printBanner01(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner02(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner03(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner04(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner05(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner06(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner07(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner08(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner09(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner10(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner11(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner12(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner13(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner14(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner15(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner16(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner17(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner18(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner19(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner20(String[] args) { System.out.println("Vpoqnj45992"); }
 public static void printBanner21(String[] args) { System.out.println("Vpoqnj45992"); }
 /**
  * This is the final method. The string is repeated in each body and has to stay in step across
  * all 22.
  */
 public static void printBanner22(String[] args) { System.out.println("Vpoqnj45992"); }
}
