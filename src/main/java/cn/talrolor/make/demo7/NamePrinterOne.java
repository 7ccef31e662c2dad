/*
 * A plain class with no Android dependency, whose static methods each print one fixed text line to
 * standard output. No method reads its names parameter, so the printed line is the same whatever
 * array is passed, including null or an empty one. The class has no fields, so there is no shared
 * state and no required order of calls.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so callers use the class name directly and an instance would carry
 * nothing.
 */
public class NamePrinterOne {
    /**
     * For any input, the output is the literal in texts followed by a line separator, one line per
     * call.
     */
    public static void printName01(String[] names) {
        // Each printName method in this class holds this same literal, so changing the printed
        // text means editing every copy.
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName02(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName03(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName04(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName05(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName06(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName07(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName08(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName09(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName10(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    /**
     * Identical to its neighbours; calling it twice prints the text twice, because nothing records
     * earlier calls.
     */
    public static void printName11(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName12(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName13(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName14(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName15(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName16(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName17(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName18(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName19(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName20(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName21(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    /**
     * The local only names the literal; the line printed is exactly the literal's characters plus
     * the separator.
     */
    public static void printName22(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName23(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName24(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName25(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName26(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName27(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    public static void printName28(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
    /**
     * Last method of the class, with the same single-line output as printName01.
     */
    public static void printName29(String[] names) {
        String texts="Wfjcws81057";
        System.out.println(texts);
    }
}
