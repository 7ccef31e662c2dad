/*
 * Forty-one static methods, each printing the same fixed text line to standard output. With no
 * fields there is nothing shared, so the methods can be called in any order and from any thread
 * without coordination. None returns a value; the only effect is one written line per call. The
 * numeric suffix only distinguishes the names and carries no meaning the code relies on.
 */
package cn.talrolor.make.sample7;

public class JulietHelper {

    /**
     * args is declared but does not affect the output, so a null or empty array prints the same
     * line. Because the name is not main, the JVM will not treat this as a program entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName02(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName03(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName04(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName05(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName06(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName07(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName08(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName09(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName10(String[] args) {
        System.out.println("Icnrwn26452");
    }

    /**
     * As with the others, println adds the line separator after the text, so output from
     * successive calls appears on separate lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName12(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName13(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName14(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName15(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName16(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName17(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName18(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName19(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName20(String[] args) {
        System.out.println("Icnrwn26452");
    }

    /**
     * All these methods refer to one interned String for the literal, since Java interns equal
     * literals, so identity comparison of the printed values would hold.
     */
    public static void printName21(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName22(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName23(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName24(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName25(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName26(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName27(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName28(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName29(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName30(String[] args) {
        System.out.println("Icnrwn26452");
    }

    /**
     * The target stream is read from System.out at each call, so a replacement installed with
     * System.setOut takes effect on the next call.
     */
    public static void printName31(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName32(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName33(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName34(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName35(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName36(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName37(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName38(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName39(String[] args) {
        System.out.println("Icnrwn26452");
    }

    public static void printName40(String[] args) {
        System.out.println("Icnrwn26452");
    }

    /**
     * println reports a failed write through the stream's checkError flag, not an exception. This
     * method gives its caller no sign of failure, and changing the text here touches no other
     * method.
     */
    public static void printName41(String[] args) {
        System.out.println("Icnrwn26452");
    }
}
