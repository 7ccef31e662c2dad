/*
 * Two static methods print the same fixed text as one line on standard output.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterTwo {
    public static void printLine1(String[] INputStr) {
        System.out.println("Xcfxhr33123");
    }

    public static void printLine2(String[] INputStr) {
        System.out.println("Xcfxhr33123");
    }
}
