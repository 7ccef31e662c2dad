/*
 * Prints one fixed line of text to standard output from any of 46 public static methods,
 * printBanner01 to printBanner46, whose bodies are identical. No method reads its argument,
 * returns a value or touches a field, and the class holds no state. The methods are therefore
 * independent: they can be called in any order, any number of times, and each call adds exactly
 * one line. A caller that needs distinct output from one of them must change that method's
 * literal, because the output does not show which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only the implicit public no-argument constructor. An instance carries nothing,
 * so calls are made through the class name, and a call through an instance reference behaves the
 * same.
 */
public class BannerPrinter {


    /**
     * The String[] parameter has the same shape as a main method, but the JVM only starts from a
     * method named main, so this is an ordinary static method. args is never read, so null, an
     * empty array or any contents all give the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mjinhm84398");
    }

    /**
     * println writes the text followed by the platform line separator. PrintStream does not throw
     * IOException here but records failures in an error flag, so a caller that must know the write
     * succeeded has to check System.out.checkError() after the call.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mjinhm84398");
    }

    /**
     * Every method here is public and static, so removing or renaming one breaks compilation for
     * any code that calls it by name, even though the bodies are interchangeable.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Mjinhm84398");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Mjinhm84398");
    }

    /**
     * Last of the 46. A new method added after it needs no registration anywhere in this class,
     * since nothing here enumerates or dispatches to the methods.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Mjinhm84398");
    }
}
