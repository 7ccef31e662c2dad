/*
 * Holds static methods that each print the same fixed string, Ruhuwx83565, as one line on standard
 * output. None of them reads its args parameter, returns a value or touches shared state, so they
 * can be called in any order, from any thread and without an instance. On Android, System.out
 * output goes to logcat rather than to the screen. The methods differ only by the suffix in their
 * names.
 */
package cn.talrolor.make.demo12;

/**
 * The class declares no fields and no constructor, so an instance made through the implicit public
 * constructor holds nothing, and the static methods need no instance.
 */
public class SelfNamePrinterA {


    /**
     * args is ignored, so null, an empty array or any contents give the same output:
     * printClassName01(null) prints Ruhuwx83565 followed by a line separator.
     */
    public static void printClassName01(String[] args) {
        // Each method spells out its own literal, so editing the text here leaves every other
        // method unchanged.
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    /**
     * No method calls another, so there is no required order between them; calling
     * printClassName10 twice prints two identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    /**
     * printClassName18 is declared before printClassName17, but Java binds calls by name, so
     * declaration order has no effect on callers.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    /**
     * The suffix 13b sits between 23 and 24 and names a separate method from printClassName13, so
     * a caller must use the exact name, letter included.
     */
    public static void printClassName13b(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    /**
     * Numbering jumps from 42 to 45 and from 45 to 47, so a call such as printClassName43 or
     * printClassName46 on this class does not compile.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Ruhuwx83565");
    }

    /**
     * Returns void and declares no exceptions; a write failure inside System.out is not thrown,
     * because PrintStream only records it for checkError.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Ruhuwx83565");
    }
}
