/*
 * Static logName methods that each print one fixed string literal and a line separator to standard
 * output. They ignore args, return nothing and share no state, so every call has the same
 * single-line effect regardless of order or input, null included.
 */
package cn.talrolor.make.sample8;

/**
 * No fields and no declared constructor; all behaviour sits in static methods that are called on
 * the class without an instance.
 */
public class PrinterThree {
    /**
     * The literal is interned, so all methods here print one shared String object, and editing one
     * literal leaves the others untouched.
     */
    public static void logName1(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName2(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName3(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName4(String[] args) {
        System.out.println("Tetaat89497");
    }

    /**
     * args is never dereferenced, so logName5(null) and logName5(new String[0]) print the same
     * line.
     */
    public static void logName5(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName6(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName7(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName8(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName9(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName10(String[] args) {
        System.out.println("Tetaat89497");
    }

    /**
     * println reports no I/O errors to the caller; the stream records them for checkError instead.
     */
    public static void logName11(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName12(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName13(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName14(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName15(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName16(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName17(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName18(String[] args) {
        System.out.println("Tetaat89497");
    }

    /**
     * Output follows System.setOut, so tests can capture it by swapping in their own PrintStream.
     */
    public static void logName19(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName20(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName21(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName22(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName23(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName24(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName25(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName26(String[] args) {
        System.out.println("Tetaat89497");
    }

    /**
     * Though its parameter matches an entry point, the method is not named main, so no launcher
     * starts here.
     */
    public static void logName27(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName28(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName29(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName30(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName31(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName32(String[] args) {
        System.out.println("Tetaat89497");
    }

    public static void logName33(String[] args) {
        System.out.println("Tetaat89497");
    }

    /**
     * Same effect as logName1; calling it twice prints the line twice.
     */
    public static void logName34(String[] args) {
        System.out.println("Tetaat89497");
    }
}
