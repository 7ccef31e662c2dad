/*
 * Holds forty-four static methods whose only action is to print the fixed text Rvgiiv15318 as one
 * line to standard output. Their args parameter is never read and no field exists, so every method
 * behaves the same however it is called and whatever ran before it. When this runs inside the
 * Android app, System.out goes to logcat, so the lines show up there rather than on screen.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo2 {
    /**
     * Callable without an instance and with any args, including null:
     * NamePrinterTwo2.printLine01(null) prints one line and returns.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the line separator; the literal is interned, so
        // repeated calls reuse one String and print identical characters.
        System.out.println("Rvgiiv15318");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    /**
     * Any method here can stand in for any other, since all bodies are the same: printLine12 and
     * printLine30 each print exactly one copy of the same line.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    /**
     * A write failure does not surface here: PrintStream keeps errors in a flag read by checkError
     * rather than throwing, so this method returns normally either way.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    /**
     * Redirecting System.out with System.setOut before calling changes where this line goes for
     * every method in the class, since each looks up System.out at call time.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rvgiiv15318");
    }

    /**
     * Last of the forty-four; calling printLine01 through printLine44 once each prints forty-four
     * identical lines.
     */
    public static void printLine44(String[] args) {
        System.out.println("Rvgiiv15318");
    }
}
