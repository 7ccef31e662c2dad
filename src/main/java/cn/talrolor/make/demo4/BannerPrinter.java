/*
 * Writes one fixed text line to standard output from each of 43 static methods, printBanner01
 * through printBanner43, which differ only in name. The class has no fields, so the methods share
 * no state and need no instance. They may be called in any order or any number of times. Data
 * flows only from the string literal into System.out.println, and every method returns void.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅打印类
 * 用于打印带有"Dwlefp28361"标识的横幅信息
 */
public class BannerPrinter {

    /** 打印横幅信息方式01 */
    public static void printBanner01(String[] arg) {
        // The array parameter is not read, so a null, empty or long array gives the same output.
        // For example, printBanner01(null) and printBanner01(new String[]{"x"}) each write the
        // same single line followed by the platform line separator.
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式02 */
    public static void printBanner02(String[] arg) {
        // Output goes to whatever stream System.out holds at call time. A prior System.setOut call
        // therefore redirects this line, for instance into a ByteArrayOutputStream in a test.
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式03 */
    public static void printBanner03(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式04 */
    public static void printBanner04(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式05 */
    public static void printBanner05(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式06 */
    public static void printBanner06(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式07 */
    public static void printBanner07(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式08 */
    public static void printBanner08(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式09 */
    public static void printBanner09(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式10 */
    public static void printBanner10(String[] arg) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which callers can read through System.out.checkError().
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式11 */
    public static void printBanner11(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式12 */
    public static void printBanner12(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式13 */
    public static void printBanner13(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式14 */
    public static void printBanner14(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式15 */
    public static void printBanner15(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式16 */
    public static void printBanner16(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式17 */
    public static void printBanner17(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式18 */
    public static void printBanner18(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式19 */
    public static void printBanner19(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式20 */
    public static void printBanner20(String[] arg) {
        // The text is a compile-time constant, so this method and every other printBanner method
        // pass the same interned String instance. Editing the literal here still leaves the other
        // 42 methods printing the old text.
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式21 */
    public static void printBanner21(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式22 */
    public static void printBanner22(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式23 */
    public static void printBanner23(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式24 */
    public static void printBanner24(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式25 */
    public static void printBanner25(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式26 */
    public static void printBanner26(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式27 */
    public static void printBanner27(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式28 */
    public static void printBanner28(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式29 */
    public static void printBanner29(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式30 */
    public static void printBanner30(String[] arg) {
        // Although the signature matches main's parameter list, the JVM launches only a method
        // named main, so this runs only when called directly.
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式31 */
    public static void printBanner31(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式32 */
    public static void printBanner32(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式33 */
    public static void printBanner33(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式34 */
    public static void printBanner34(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式35 */
    public static void printBanner35(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式36 */
    public static void printBanner36(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式37 */
    public static void printBanner37(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式38 */
    public static void printBanner38(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式39 */
    public static void printBanner39(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式40 */
    public static void printBanner40(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式41 */
    public static void printBanner41(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式42 */
    public static void printBanner42(String[] arg) {
        System.out.println("Dwlefp28361");
    }

    /** 打印横幅信息方式43 */
    public static void printBanner43(String[] arg) {
        // Calling all 43 methods in sequence writes 43 identical lines, because nothing here
        // counts calls or varies the output by method.
        System.out.println("Dwlefp28361");
    }

}
