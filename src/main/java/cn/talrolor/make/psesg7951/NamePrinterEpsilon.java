/*
 * Static methods that each print the fixed string "Fmjwim3193" to System.out, ignoring their
 * argument and keeping no state, so the order of calls does not matter.
 */
package cn.talrolor.make.psesg7951;

public class NamePrinterEpsilon {
    /**
     * Because args is never read, null or empty arrays print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Fmjwim3193");
    }

    public static void printName02(String[] args) {
        System.out.println("Fmjwim3193");
    }

    public static void printName03(String[] args) {
        System.out.println("Fmjwim3193");
    }

    public static void printName04(String[] args) {
        System.out.println("Fmjwim3193");
    }

    public static void printName05(String[] args) {
        System.out.println("Fmjwim3193");
    }

    public static void printName06(String[] args) {
        System.out.println("Fmjwim3193");
    }

    /**
     * Same body as the other methods here; repeated calls just repeat the line.
     */
    public static void printName07(String[] args) {
        System.out.println("Fmjwim3193");
    }
}
