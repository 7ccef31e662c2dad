/*
 * Plain class with forty-two static methods that all print the same fixed literal as one line to
 * standard output. Despite the method names, nothing reads the class name at runtime: the text is
 * hard-coded, so renaming the class or a method leaves the output unchanged. There are no fields,
 * so calls share no state and their order does not matter.
 */
package cn.talrolor.make.iouxa77169;

/**
 * No constructor is declared, so the implicit public one exists, but every method is static and
 * needs no instance.
 */
public class NameLoggerFive {

    /**
     * args is never read; null, empty or any array gives the same single line.
     */
    public static void logClassName1(String[] args) {
        // println adds the line separator, so each call emits exactly one line.
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName3(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName4(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName5(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName6(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    /**
     * None of these methods calls another, so there is no call chain to keep in order.
     */
    public static void logClassName7(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName8(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName9(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName10(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName11(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName12(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    /**
     * Identical body to the others; the output alone cannot identify which method was called.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName14(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName15(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName16(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName17(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName18(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName19(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName20(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName21(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName22(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName23(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName24(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    /**
     * Changing the literal here affects only this method, making its line differ from the rest of
     * the class.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName26(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName27(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName28(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName29(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName30(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName31(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName32(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName33(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName34(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName35(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    /**
     * Returns nothing; PrintStream reports write errors through its error flag rather than
     * throwing, so a failed write goes unnoticed here.
     */
    public static void logClassName36(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName37(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName38(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName39(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName40(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    public static void logClassName41(String[] args) {
        System.out.println("Wkjkfs83465");
    }
    /**
     * Last of the numbered methods; like each earlier one it prints the literal once per call.
     */
    public static void logClassName42(String[] args) {
        System.out.println("Wkjkfs83465");
    }

}
