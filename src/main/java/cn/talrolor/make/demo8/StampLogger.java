/*
 * Prints one constant line to standard output from each static method and returns nothing. None of
 * the methods reads its String array argument or shares any field, so they need no instance and no
 * particular call order, and any of them can stand in for another with the same visible result.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless: no fields, only the implicit public constructor, so nothing persists between calls.
 */
public class StampLogger {
    /**
     * args is not read, so null, empty or populated arrays all produce the same output.
     */
    public static void logStamp01(String[] args) {
        // Writes the literal plus the line separator; since identical literals are interned, every
        // method here prints the same String object.
        System.out.println("Aeotcw16940");
    }

    public static void logStamp02(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp03(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp04(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp05(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp06(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp07(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp08(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp09(String[] args) {
        System.out.println("Aeotcw16940");
    }

    /**
     * Errors while writing are not thrown to the caller; PrintStream records them so that only a
     * later checkError call reveals them.
     */
    public static void logStamp10(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp11(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp12(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp13(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp14(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp15(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp16(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp17(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp18(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp19(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp20(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp21(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp22(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp23(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp24(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp25(String[] args) {
        System.out.println("Aeotcw16940");
    }

    /**
     * Each call is self-contained; running it before, after or between the other methods yields
     * the same line.
     */
    public static void logStamp26(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp27(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp28(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp29(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp30(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp31(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp32(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp33(String[] args) {
        System.out.println("Aeotcw16940");
    }

    public static void logStamp34(String[] args) {
        System.out.println("Aeotcw16940");
    }

    /**
     * Closes the set with the same body, one line per call and no return value.
     */
    public static void logStamp35(String[] args) {
        System.out.println("Aeotcw16940");
    }

}
