/*
 * Five static emit methods each print the same fixed literal line to standard output regardless of
 * args; they hold no state and can run in any order.
 */
package cn.talrolor.make.demo13;

public class GammaReporter {
    public static void emitHeading(String[] args) {
        System.out.println("Upunwx83437");
    }

    public static void emitSubheading(String[] args) {
        System.out.println("Upunwx83437");
    }

    public static void emitParagraph(String[] args) {
        System.out.println("Upunwx83437");
    }

    public static void emitQuote(String[] args) {
        System.out.println("Upunwx83437");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Upunwx83437");
    }
}
