package cn.talrolor.make.demo11;

/**
 * These nine static methods print the same fixed line. No method reads its argument or shares
 * state with another.
 */
public  class  BannerPrinterE  {
 /**
  * A null or empty args array behaves the same as any other. One println call gives one line.
  */
 public static void printBanner01(String[] args) { System.out.println("Ubatui86531"); }
 public static void printBanner02(String[] args) { System.out.println("Ubatui86531"); }
 public static void printBanner03(String[] args) { System.out.println("Ubatui86531"); }
 public static void printBanner04(String[] args) { System.out.println("Ubatui86531"); }
 public static void printBanner05(String[] args) { System.out.println("Ubatui86531"); }
 public static void printBanner06(String[] args) { System.out.println("Ubatui86531"); }
 public static void printBanner07(String[] args) { System.out.println("Ubatui86531"); }
 public static void printBanner08(String[] args) { System.out.println("Ubatui86531"); }
 public static void printBanner09(String[] args) { System.out.println("Ubatui86531"); }
}
