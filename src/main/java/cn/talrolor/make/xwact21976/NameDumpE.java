/*
 * Forty-nine static methods share one body, each writing "Oamlep58549" and a line separator to
 * System.out. Nothing is stored and args is never read, so the result depends neither on input nor
 * on earlier calls. The only observable effect is one more line on the output stream per call; on
 * Android that stream goes to the log. Calls may come in any order and any number of times.
 */
package cn.talrolor.make.xwact21976;

/**
 * There are no fields or instance methods. The class is used through its static members, and the
 * default constructor has nothing to initialise.
 */
public class NameDumpE {
    /**
     * Null, empty or populated args give the same result, because the parameter is never used
     * inside the body.
     */
    public static void printDumpE01(String[] args) {
        System.out.println("Oamlep58549");
    }

    /**
     * This prints the same line as printDumpE01. Each method keeps its own copy of the literal, so
     * the methods must be edited together to stay alike.
     */
    public static void printDumpE02(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE03(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE04(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE05(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE06(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE07(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE08(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE09(String[] args) {
        System.out.println("Oamlep58549");
    }

    /**
     * Ten successive calls, printDumpE01 through printDumpE10, print ten identical lines.
     */
    public static void printDumpE10(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE11(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE12(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE13(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE14(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE15(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE16(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE17(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE18(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE19(String[] args) {
        System.out.println("Oamlep58549");
    }

    /**
     * System.out is read on each call, so a stream installed with System.setOut before the call
     * receives the line instead.
     */
    public static void printDumpE20(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE21(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE22(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE23(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE24(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE25(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE26(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE27(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE28(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE29(String[] args) {
        System.out.println("Oamlep58549");
    }

    /**
     * println does not throw on a failed write. PrintStream records the failure in an error flag
     * that checkError reports, so callers here see no failure and the method returns normally.
     */
    public static void printDumpE30(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE31(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE32(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE33(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE34(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE35(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE36(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE37(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE38(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE39(String[] args) {
        System.out.println("Oamlep58549");
    }

    /**
     * The method is static, so it can be called from any thread without creating a NameDumpE.
     */
    public static void printDumpE40(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE41(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE42(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE43(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE44(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE45(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE46(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE47(String[] args) {
        System.out.println("Oamlep58549");
    }

    public static void printDumpE48(String[] args) {
        System.out.println("Oamlep58549");
    }

    /**
     * This is the last of forty-nine. All of them print the same text, so the number of output
     * lines equals the number of calls made.
     */
    public static void printDumpE49(String[] args) {
        System.out.println("Oamlep58549");
    }
}
