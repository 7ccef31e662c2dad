/*
 * Holds thirty-eight static printText methods, numbered 1 to 38, each writing the same fixed
 * literal plus a line separator to System.out. No fields exist, so there is no shared state, no
 * required call order and no setup step. Each call is independent and produces exactly one line,
 * and the numbered methods differ only in name.
 */
package cn.talrolor.make.psesg7951;

/**
 * Every member is static, so the class is used through its name; the implicit public constructor
 * still allows instances, which hold nothing.
 */
public class TextPrinterEpsilon {
    /**
     * The args array is not consulted, so its length, its contents or a null value do not change
     * what is printed.
     */
    public static void printText1(String[] args) {
        // println appends the line separator after the literal; the literal is repeated in each
        // method, so all thirty-eight must be edited to change the text everywhere.
        System.out.println("Whodlt97495");
    }

    public static void printText2(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText3(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText4(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText5(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText6(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText7(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText8(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText9(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText10(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText11(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText12(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText13(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText14(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText15(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText16(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText17(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText18(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText19(String[] args) {
        System.out.println("Whodlt97495");
    }

    /**
     * Returns void; PrintStream records write errors internally instead of throwing IOException,
     * so a failed write reaches the caller only through System.out.checkError().
     */
    public static void printText20(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText21(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText22(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText23(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText24(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText25(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText26(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText27(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText28(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText29(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText30(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText31(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText32(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText33(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText34(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText35(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText36(String[] args) {
        System.out.println("Whodlt97495");
    }

    public static void printText37(String[] args) {
        System.out.println("Whodlt97495");
    }

    /**
     * Last printer; invoking all thirty-eight in sequence yields thirty-eight identical lines.
     */
    public static void printText38(String[] args) {
        System.out.println("Whodlt97495");
    }

}
