/*
 * Groups forty-six static methods that each write the same fixed literal as one line to standard
 * output. The class holds no fields, so calls share no state and can run in any order or from any
 * thread, each adding one line of its own. No method reads its argument array or returns a value,
 * so callers get only the printed line.
 */
package cn.talrolor.make.demo15;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries nothing,
 * and every method here is static, so callers use the class name directly.
 */
public class NamePrinter {
    /**
     * Writes the literal followed by the platform line separator. Passing null, an empty array or
     * any strings gives exactly the same output, since args is never dereferenced.
     */
    public static void printTag1(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which System.out.checkError() reports, so the caller gets no sign here when
        // output fails.
        System.out.println("Yrtoxh92659");
    }
    /**
     * Gives the same output as printTag1. Calling both in sequence writes two identical lines, so
     * the number of lines seen equals the number of calls made.
     */
    public static void printTag2(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag3(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag4(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag5(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag6(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag7(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    /**
     * The string is a compile-time constant, so each call reuses the same interned String object
     * rather than building a new one.
     */
    public static void printTag8(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag9(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag10(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag11(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag12(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag13(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag14(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag15(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag16(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag17(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag18(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag19(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag20(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag21(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag22(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag23(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag24(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag25(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag26(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag27(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag28(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag29(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag30(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag31(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag32(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag33(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag34(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag35(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag36(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag37(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag38(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag39(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag40(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag41(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag42(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag43(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag44(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag45(String[] args) {
        System.out.println("Yrtoxh92659");
    }
    public static void printTag46(String[] args) {
        // Like the others, this depends only on System.out as it stands at call time. Replacing
        // the stream with System.setOut before the call redirects where this line goes.
        System.out.println("Yrtoxh92659");
    }
}
