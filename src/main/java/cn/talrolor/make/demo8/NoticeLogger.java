/*
 * Prints one fixed line to standard output from each of its static methods; all of them emit the
 * same literal, ignore their String array argument and return nothing. No fields are shared and
 * call order does not matter, so any method may be invoked at any time without an instance.
 */
package cn.talrolor.make.demo8;

/**
 * Carries no fields, so the implicit no-argument constructor creates an empty object; calling the
 * methods through the class name is equivalent.
 */
public class NoticeLogger {
    /**
     * The args array is not read, so passing null or an empty array gives the same single line as
     * passing real values.
     */
    public static void logNotice01(String[] args) {
        // println appends the system line separator, so one call yields exactly one line whatever
        // args held.
        System.out.println("Beiano84531");
    }

    public static void logNotice02(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice03(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice04(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice05(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice06(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice07(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice08(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice09(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice10(String[] args) {
        System.out.println("Beiano84531");
    }

    /**
     * A failed write does not surface here, because PrintStream swallows I/O errors and only sets
     * the flag that checkError reports.
     */
    public static void logNotice11(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice12(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice13(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice14(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice15(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice16(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice17(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice18(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice19(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice20(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice21(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice22(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice23(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice24(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice25(String[] args) {
        System.out.println("Beiano84531");
    }

    /**
     * The same literal text is interned and shared by all these methods; editing the string in one
     * body changes only that method's output.
     */
    public static void logNotice26(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice27(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice28(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice29(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice30(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice31(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice32(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice33(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice34(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice35(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice36(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice37(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice38(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice39(String[] args) {
        System.out.println("Beiano84531");
    }

    public static void logNotice40(String[] args) {
        System.out.println("Beiano84531");
    }

    /**
     * Calling it twice prints the line twice; nothing suppresses duplicates or tracks earlier
     * calls.
     */
    public static void logNotice41(String[] args) {
        System.out.println("Beiano84531");
    }

}
