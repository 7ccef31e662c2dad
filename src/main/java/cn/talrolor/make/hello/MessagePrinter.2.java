package cn.talrolor.make.hello;

/**
 * Six static methods with identical output. The argument is ignored, so even null gives one
 * printed line.
 */
public class MessagePrinter {
    public static void printText01(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText02(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText03(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText04(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText05(String[] args) {
        System.out.println("Yhsmmd66251");
    }
    public static void printText06(String[] args) {
        System.out.println("Yhsmmd66251");
    }
}
