/*
 * Static logName methods that each print the same fixed string literal and a line separator to
 * standard output. None reads args, returns anything or touches shared state, so calls can come in
 * any order and a null array is accepted.
 */
package cn.talrolor.make.sample8;

/**
 * Declares only static methods; the implicit constructor exists, but creating an instance gains
 * nothing.
 */
public class PrinterSix {
    /**
     * Because the literal is interned, every logName here prints the same String instance.
     */
    public static void logName1(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName2(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName3(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName4(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName5(String[] args) {
        System.out.println("Vdbatf61610");
    }

    /**
     * I/O failures are not thrown by println; they are recorded in the stream and show up only via
     * checkError.
     */
    public static void logName6(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName7(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName8(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName9(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName10(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName11(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName12(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName13(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName14(String[] args) {
        System.out.println("Vdbatf61610");
    }

    /**
     * Prints to whatever stream System.setOut has installed at the moment of the call.
     */
    public static void logName15(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName16(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName17(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName18(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName19(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName20(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName21(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName22(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName23(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName24(String[] args) {
        System.out.println("Vdbatf61610");
    }

    public static void logName25(String[] args) {
        System.out.println("Vdbatf61610");
    }

    /**
     * Identical in effect to logName1; two calls print two identical lines.
     */
    public static void logName26(String[] args) {
        System.out.println("Vdbatf61610");
    }
}
