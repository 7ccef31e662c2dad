package cn.talrolor.make.demo11;

/**
 * Every static method in this class prints the same fixed line to standard output and does nothing
 * else. None reads or changes any field, so they can be called in any order, any number of times,
 * and on any thread with the same result.
 */
public  class  BannerPrinterA  {
 /**
  * The args parameter is never read, so a null or empty array is accepted. Each call writes
  * exactly one line, because println appends the platform line separator.
  */
 public static void printBanner01(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner02(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner03(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner04(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner05(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner06(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner07(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner08(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner09(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner10(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner11(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner12(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner13(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner14(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner15(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner16(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner17(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner18(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner19(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner20(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner21(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner22(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner23(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner24(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner25(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner26(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner27(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner28(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner29(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner30(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner31(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner32(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner33(String[] args) { System.out.println("Rcnpyo18025"); }
 public static void printBanner34(String[] args) { System.out.println("Rcnpyo18025"); }
 /**
  * All 35 methods share one body, so a change to the printed text must be repeated in every method
  * to keep them consistent.
  */
 public static void printBanner35(String[] args) { System.out.println("Rcnpyo18025"); }
}
