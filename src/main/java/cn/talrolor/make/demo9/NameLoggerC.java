/*
 * Holds forty-five static void methods, each printing one constant string to standard output
 * without reading its String[] parameter. There are no fields and no calls between methods:
 * control enters a method, performs a single println and returns. There is no shared state and no
 * required call order. A caller invoking all forty-five once gets forty-five identical lines.
 */
package cn.talrolor.make.demo9;

public class NameLoggerC {
    /**
     * The argument may be null, because no element or length is read and so no
     * NullPointerException can arise from it.
     */
    public static void printName1(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName2(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName3(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName4(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName5(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName6(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName7(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName8(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName9(String[] strings) {
        System.out.println("Wywouf95245");
    }
    /**
     * The output text is the same for methods 1 through 45, so the printed line alone does not
     * show which method was called.
     */
    public static void printName10(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName11(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName12(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName13(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName14(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName15(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName16(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName17(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName18(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName19(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName20(String[] strings) {
        System.out.println("Wywouf95245");
    }
    /**
     * PrintStream methods do not throw IOException; a write error is recorded instead and reported
     * by checkError.
     */
    public static void printName21(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName22(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName23(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName24(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName25(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName26(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName27(String[] strings) {
        System.out.println("Wywouf95245");
    }
    /**
     * Methods are public and static, so callers use NameLoggerC.printName28(...) without creating
     * an instance.
     */
    public static void printName28(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName29(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName30(String[] strings) {
        System.out.println("Wywouf95245");
    }
    /**
     * Repeating a call has no cumulative effect beyond one extra line of output each time.
     */
    public static void printName31(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName32(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName33(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName34(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName35(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName36(String[] strings) {
        System.out.println("Wywouf95245");
    }
    /**
     * For example, printName37(new String[] {"x", "y"}) and printName37(new String[0]) write
     * exactly the same text.
     */
    public static void printName37(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName38(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName39(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName40(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName41(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName42(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName43(String[] strings) {
        System.out.println("Wywouf95245");
    }
    public static void printName44(String[] strings) {
        System.out.println("Wywouf95245");
    }
    /**
     * As with every method above, the literal is written into the body, so changing the output
     * means editing each of the forty-five methods.
     */
    public static void printName45(String[] strings) {
        System.out.println("Wywouf95245");
    }
}
