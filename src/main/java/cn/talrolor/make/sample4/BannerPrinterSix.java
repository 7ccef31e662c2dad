/*
 * Seven static methods each print the same fixed text as one line on standard output; with no
 * stored state, calls are independent and can come in any order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterSix {
    public static void printLine1(String[] INputStr) {
        System.out.println("Yqoytk23339");
    }

    public static void printLine2(String[] INputStr) {
        System.out.println("Yqoytk23339");
    }

    public static void printLine3(String[] INputStr) {
        System.out.println("Yqoytk23339");
    }

    public static void printLine4(String[] INputStr) {
        System.out.println("Yqoytk23339");
    }

    public static void printLine5(String[] INputStr) {
        System.out.println("Yqoytk23339");
    }

    public static void printLine6(String[] INputStr) {
        System.out.println("Yqoytk23339");
    }

    /**
     * Like the six before it, this prints the literal whatever the argument is, null included.
     */
    public static void printLine7(String[] INputStr) {
        System.out.println("Yqoytk23339");
    }
}
