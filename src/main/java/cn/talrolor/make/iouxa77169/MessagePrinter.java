package cn.talrolor.make.iouxa77169;

/**
 * Each method ignores args and prints one fixed line.
 */
public class MessagePrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Ckvgxy38992");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ckvgxy38992");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ckvgxy38992");
    }
}
