/*
 * Static holder of 38 methods, printName01 through printName38. Each writes one fixed string
 * literal as a line on standard output, and that literal is the same across this class and
 * different from the other printer classes. No method reads its args, returns a value or shares
 * state, so they work without an instance and in any order. Each call adds exactly one line.
 */
package cn.talrolor.make.psesg7951;

/**
 * Has no fields and no declared constructor, so Java gives it a public no-argument one. Nothing in
 * an instance would differ from any other instance.
 */
public class NamePrinterD {
    /**
     * args is ignored, so callers may pass null. The method signature looks like main, but the
     * name does not match, so it is not a program entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName02(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName03(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName04(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName05(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName06(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName07(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName08(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName09(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName10(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName11(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName12(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName13(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName14(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName15(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName16(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName17(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName18(String[] args) {
        System.out.println("Luulcy95450");
    }

    /**
     * Sends its line through the stream held by System.out at the moment of the call. After a
     * System.setOut the output goes to the new stream.
     */
    public static void printName19(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName20(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName21(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName22(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName23(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName24(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName25(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName26(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName27(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName28(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName29(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName30(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName31(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName32(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName33(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName34(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName35(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName36(String[] args) {
        System.out.println("Luulcy95450");
    }

    public static void printName37(String[] args) {
        System.out.println("Luulcy95450");
    }

    /**
     * Last of the 38 methods. Its output is the same as printName01, so only the number of lines,
     * not their source, can be read from the output.
     */
    public static void printName38(String[] args) {
        System.out.println("Luulcy95450");
    }
}
