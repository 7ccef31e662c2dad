/*
 * A plain utility class with no Android dependency, holding forty-eight static methods. Each
 * method prints the same fixed text built from four string literals. None of them reads its
 * argument or any shared state, so every call, in any order, writes exactly one identical line to
 * standard output. The text is written out separately in each method, so editing it in one place
 * changes only that method's output.
 */
package cn.talrolor.make.enohr14512;

/**
 * Has no fields and no declared constructor, so only the implicit public no-argument one exists.
 * Every member is static, so an instance carries nothing.
 */
public class NoticeBanner {
    /**
     * Joins four literal pieces in their written order and prints the result followed by a line
     * separator. The output does not depend on args: a null or an empty array prints the same
     * line.
     */
    public static void printNotice01(String[] args) {
        // Every operand is a literal, so the joined value is a constant string and is the same on
        // each call.
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice02(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice03(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice04(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice05(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice06(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice07(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice08(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    /**
     * Same body as printNotice01. Calling both prints two identical lines, one per call.
     */
    public static void printNotice09(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice10(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice11(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice12(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice13(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice14(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice15(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice16(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice17(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    /**
     * Stateless and static: the result is the same whether it runs first, last or many times.
     */
    public static void printNotice18(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice19(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice20(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice21(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice22(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice23(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice24(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice25(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice26(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    /**
     * Because each method carries its own copy of the pieces, changing one piece here would make
     * this method's line differ from the others.
     */
    public static void printNotice27(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice28(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice29(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice30(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice31(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice32(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice33(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice34(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice35(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    /**
     * Output goes to System.out, so where the line ends up depends on how the process's standard
     * output is routed.
     */
    public static void printNotice36(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice37(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice38(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice39(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice40(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice41(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice42(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice43(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice44(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    /**
     * Identical to the other notice printers. The method name's number has no effect on what is
     * printed.
     */
    public static void printNotice45(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice46(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    public static void printNotice47(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
    /**
     * Last of forty-eight methods with the same body. Like the rest, it writes exactly one line
     * per call.
     */
    public static void printNotice48(String[] args) {
        String note = "Hmw"+"jg"+"c13"+"738";
        System.out.println(note);
    }
}
