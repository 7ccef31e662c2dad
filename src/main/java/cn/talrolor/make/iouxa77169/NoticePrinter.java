package cn.talrolor.make.iouxa77169;

/**
 * Each method ignores args and prints one fixed line.
 */
public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Crnkro6317");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Crnkro6317");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Crnkro6317");
    }
}
