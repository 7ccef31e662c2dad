package cn.talrolor.make.demo11;

/**
 * Each of the 19 static methods prints one identical fixed line to standard output and keeps no
 * state.
 */
public class BannerPrinterH {
 /**
  * The args array is ignored, so null or any length is accepted. Every call writes exactly one
  * line.
  */
 public static void printBanner01(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner02(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner03(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner04(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner05(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner06(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner07(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner08(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner09(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner10(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner11(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner12(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner13(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner14(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner15(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner16(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner17(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner18(String[] args) { System.out.println("Vsbesw92547"); }
 public static void printBanner19(String[] args) { System.out.println("Vsbesw92547"); }
}
