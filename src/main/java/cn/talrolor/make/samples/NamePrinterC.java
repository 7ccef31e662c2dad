/*
 * Groups static methods that each print one fixed string, followed by the platform line separator,
 * to System.out. None of them keeps state, reads its parameter or depends on another method, so
 * they can be called in any order and from any thread. Only the method names differ. The output of
 * any call cannot be told apart from that of any other call in the group.
 */
package cn.talrolor.make.samples;

public class NamePrinterC  {
    /**
     * The signature matches a program entry point, but the name is not main, so no launcher will
     * start the class through it. The parameter only affects how callers write the call.
     */
    public static void printName1(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName2(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName3(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName4(String[] args) {
            System.out.println("Wuowbs29454");
    }

    /**
     * A failed write does not reach the caller. PrintStream does not throw IOException; it records
     * the error, and checkError on System.out reports it.
     */
    public static void printName5(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName6(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName7(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName8(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName9(String[] args) {
            System.out.println("Wuowbs29454");
    }

    /**
     * println writes the text and the line separator while holding the stream's lock. Lines from
     * concurrent calls therefore stay whole, although their relative order is not fixed.
     */
    public static void printName10(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName11(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName12(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName13(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName14(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName15(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName16(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName17(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName18(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName19(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName20(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName21(String[] args) {
            System.out.println("Wuowbs29454");
    }

    /**
     * The line ending comes from the stream's line separator, which is usually taken from the
     * line.separator system property. It is not a hard-coded newline.
     */
    public static void printName22(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName23(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName24(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName25(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName26(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName27(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName28(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName29(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName30(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName31(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName32(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName33(String[] args) {
            System.out.println("Wuowbs29454");
    }

    /**
     * If System.out has been replaced through System.setOut, the text goes to the replacement
     * stream. A null stream there would make this call throw NullPointerException.
     */
    public static void printName34(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName35(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName36(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName37(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName38(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName39(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName40(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName41(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName42(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName43(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName44(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName45(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName46(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName47(String[] args) {
            System.out.println("Wuowbs29454");
    }

    public static void printName48(String[] args) {
            System.out.println("Wuowbs29454");
    }

    /**
     * Same effect as every earlier printName in this class. A caller that needs different output
     * must use another class or edit the literal in each method.
     */
    public static void printName49(String[] args) {
            System.out.println("Wuowbs29454");
    }
}
