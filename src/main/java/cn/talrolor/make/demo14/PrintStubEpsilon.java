/*
 * Emits one fixed line on standard output from each of forty-seven static methods, every one
 * printing the same literal. There are no fields, so nothing carries over between calls, no call
 * must come first, and the class is usable without creating an instance. Calling printLine10 three
 * times and printLine47 once, for example, prints four identical lines.
 */
package cn.talrolor.make.demo14;

public class PrintStubEpsilon {

    /**
     * args is passed in untouched and never examined, so null or an empty array gives the same
     * result as any other input.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so each call ends its
        // own line.
        System.out.println("Tfakuk46767");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tfakuk46767");
    }

    /**
     * The stream is fetched from System.out on every call, so a System.setOut made before the call
     * sends this line to the new stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tfakuk46767");
    }

    /**
     * The method has main's parameter type but not its name, so the JVM will not start the program
     * here and it runs only when called directly.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tfakuk46767");
    }

    /**
     * Concurrent callers each get a complete line, since PrintStream.println is synchronized on
     * the stream, but the order of lines across threads is not defined.
     */
    public static void printLine30(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tfakuk46767");
    }

    /**
     * A write failure does not reach the caller as an exception; instead PrintStream sets an error
     * flag that System.out.checkError() reports.
     */
    public static void printLine40(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine42(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine43(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine44(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine45(String[] args) {
        System.out.println("Tfakuk46767");
    }

    public static void printLine46(String[] args) {
        System.out.println("Tfakuk46767");
    }

    /**
     * The method returns nothing, so a caller can observe it only through the text it leaves on
     * standard output.
     */
    public static void printLine47(String[] args) {
        System.out.println("Tfakuk46767");
    }
}
