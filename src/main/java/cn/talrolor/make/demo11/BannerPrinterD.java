package cn.talrolor.make.demo11;

/**
 * All five static methods here print one identical fixed line and keep no state.
 */
public  class  BannerPrinterD  {
 public static void printBanner01(String[] args) { System.out.println("Sumxec55583"); }
 public static void printBanner02(String[] args) { System.out.println("Sumxec55583"); }
 public static void printBanner03(String[] args) { System.out.println("Sumxec55583"); }
 public static void printBanner04(String[] args) { System.out.println("Sumxec55583"); }
 public static void printBanner05(String[] args) { System.out.println("Sumxec55583"); }
}
