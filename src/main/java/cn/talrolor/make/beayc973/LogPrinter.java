/*
 * Static methods that each print the fixed line Krucwy26793 to standard output and return. The
 * class has no fields, so calls keep no state and their order does not matter; only the method
 * name differs between them. The text differs from that printed by DebugPrinter and StatusPrinter,
 * which use the same printTag names.
 */
package cn.talrolor.make.beayc973;

/**
 * No instance is needed; the implicit public no-argument constructor exists only because none is
 * declared.
 */
public class LogPrinter {
    /**
     * args is not read, so passing null, an empty array or real arguments all lead to the same
     * single line of output.
     */
    public static void printTag1(String[] args) {
        // println appends the platform line separator, so each call produces one complete line;
        // PrintStream swallows I/O errors, leaving System.out.checkError() as the only way to see
        // one.
        System.out.println("Krucwy26793");
    }
    public static void printTag2(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag3(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag4(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag5(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag6(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag7(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag8(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag9(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag10(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag11(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag12(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag13(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag14(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag15(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag16(String[] args) {
        System.out.println("Krucwy26793");
    }
    /**
     * Unlike DebugPrinter, which stops at printTag29, and StatusPrinter, which stops at printTag9,
     * this class continues the sequence, so a call such as LogPrinter.printTag30 has no
     * counterpart in those classes.
     */
    public static void printTag17(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag18(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag19(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag20(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag21(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag22(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag23(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag24(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag25(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag26(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag27(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag28(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag29(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag30(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag31(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag32(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag33(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag34(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag35(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag36(String[] args) {
        System.out.println("Krucwy26793");
    }
    public static void printTag37(String[] args) {
        System.out.println("Krucwy26793");
    }
    /**
     * Last in the sequence; a call to printTag39 or higher does not compile against this class.
     */
    public static void printTag38(String[] args) {
        System.out.println("Krucwy26793");
    }
}
