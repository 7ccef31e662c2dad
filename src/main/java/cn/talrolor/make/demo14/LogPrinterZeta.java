/*
 * A stateless holder of thirty-nine static methods, printName01 through printName39, that all
 * write one identical fixed string to standard output and return nothing. With no fields and no
 * instance methods, calls need no object, do not affect one another and can be made in any order
 * or repeated. The String array each method takes is never read, so the printed line does not
 * depend on the caller's input.
 */
package cn.talrolor.make.demo14;

public class LogPrinterZeta {
    /**
     * Null, an empty array or a filled one all print the same line, as args is not used.
     */
    public static void printName01(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName02(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName03(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName04(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName05(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName06(String[] args) {
        System.out.println("Crmdyg62860");
    }
    /**
     * println writes the text followed by the line separator, giving one line per call.
     */
    public static void printName07(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName08(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName09(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName10(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName11(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName12(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName13(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName14(String[] args) {
        System.out.println("Crmdyg62860");
    }
    /**
     * The text is a literal repeated in every body, not a shared constant, so it must be changed
     * in thirty-nine places to stay consistent.
     */
    public static void printName15(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName16(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName17(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName18(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName19(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName20(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName21(String[] args) {
        System.out.println("Crmdyg62860");
    }
    /**
     * Output goes to whatever stream System.out holds when the call runs, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public static void printName22(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName23(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName24(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName25(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName26(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName27(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName28(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName29(String[] args) {
        System.out.println("Crmdyg62860");
    }
    /**
     * A failure to write is not reported here, because PrintStream records errors internally
     * rather than throwing them; checkError is the way to see them.
     */
    public static void printName30(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName31(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName32(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName33(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName34(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName35(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName36(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName37(String[] args) {
        System.out.println("Crmdyg62860");
    }
    public static void printName38(String[] args) {
        System.out.println("Crmdyg62860");
    }
    /**
     * The final method has the same body as the first; only the numeric suffix of the name
     * separates them.
     */
    public static void printName39(String[] args) {
        System.out.println("Crmdyg62860");
    }
}
