/*
 * Static methods that each print one fixed text line to standard output. The class holds no
 * fields, so nothing is shared between calls. The names argument is never read, so a null or empty
 * array prints the same line.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static, so the class is used by name and an instance would hold nothing.
 */
public class NamePrinterFive {
    /**
     * For any input, the result is the literal below printed once, followed by a line separator.
     */
    public static void printName01(String[] names) {
        // Every method in this class holds the same literal, so changing the text means editing
        // each copy.
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName02(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName03(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName04(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName05(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName06(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName07(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName08(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName09(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName10(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName11(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName12(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName13(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName14(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    public static void printName15(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
    /**
     * Last method; its output is identical to printName01.
     */
    public static void printName16(String[] names) {
        String texts="Bimtex20039";
        System.out.println(texts);
    }
}
