/*
 * Holds 28 static methods, printSign01 to printSign28, each writing the same fixed string literal
 * plus a line separator to standard output. None reads its String[] argument, the class declares
 * no fields, and no method depends on another. They can therefore be called in any order and any
 * number of times with identical results.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the implicit public one exists, but an instance adds nothing;
 * call the methods statically, for example SignPrinter.printSign01(new String[0]).
 */
public class SignPrinter {

    public static void printSign01(String[] args) {
        // Output goes to whatever System.out currently is; after System.setOut(other), this and
        // every printSign method write to other instead.
        System.out.println("Foyhhy12001");
    }

    public static void printSign02(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign03(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign04(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign05(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign06(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign07(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign08(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign09(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign10(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign11(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign12(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign13(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign14(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign15(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign16(String[] args) {
        System.out.println("Foyhhy12001");
    }

    /**
     * Same body as printSign01 to printSign28: the suffix number picks the method name, never the
     * text.
     */
    public static void printSign17(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign18(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign19(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign20(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign21(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign22(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign23(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign24(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign25(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign26(String[] args) {
        System.out.println("Foyhhy12001");
    }

    public static void printSign27(String[] args) {
        System.out.println("Foyhhy12001");
    }

    /**
     * Final method of the class; the literal is 11 characters, so each call emits those 11 plus
     * the line separator.
     */
    public static void printSign28(String[] args) {
        System.out.println("Foyhhy12001");
    }

}
