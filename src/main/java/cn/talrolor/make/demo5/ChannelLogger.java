/*
 * Prints one fixed text line to standard output from any of thirty-four static methods, all with
 * the same body. The methods share no state and read none of their arguments, so they can be
 * called in any order, any number of times, and without creating a ChannelLogger. Calling
 * logChannel01 and then logChannel34 writes the same line twice, so the output alone never shows
 * which method ran.
 */
package cn.talrolor.make.demo5;

/**
 * ChannelLogger 类，用于输出特定的信息。
 */
public class ChannelLogger {
    /**
     * Takes a String array in the shape of a main signature but does not read it, so null, an
     * empty array or one with ten elements all give the same single line.
     */
    public static void logChannel01(String[] args) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one line to standard output.
        System.out.println("Oavtri6175");
    }
    public static void logChannel02(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel03(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel04(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel05(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel06(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel07(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel08(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel09(String[] args) {
        System.out.println("Oavtri6175");
    }
    /**
     * Like every method in this class, it returns nothing and throws nothing of its own, so
     * callers need no result handling.
     */
    public static void logChannel10(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel11(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel12(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel13(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel14(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel15(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel16(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel17(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel18(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel19(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel20(String[] args) {
        System.out.println("Oavtri6175");
    }
    /**
     * No field is touched here, so concurrent calls from several threads change no state of this
     * class. Only the order of their lines in the output may vary.
     */
    public static void logChannel21(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel22(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel23(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel24(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel25(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel26(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel27(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel28(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel29(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel30(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel31(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel32(String[] args) {
        System.out.println("Oavtri6175");
    }
    public static void logChannel33(String[] args) {
        System.out.println("Oavtri6175");
    }
    /**
     * The text is a separate copy of the same literal as in logChannel01, so changing it in one
     * method leaves the others printing the old text.
     */
    public static void logChannel34(String[] args) {
        System.out.println("Oavtri6175");
    }
}
