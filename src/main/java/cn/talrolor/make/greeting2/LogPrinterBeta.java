/*
 * Holds stateless static methods, each printing the same fixed literal to System.out. They ignore
 * args and never call one another.
 */
package cn.talrolor.make.greeting2;

public class LogPrinterBeta {


    /**
     * Each printLine method here prints the same literal, once per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dijtrd15378");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dijtrd15378");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dijtrd15378");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dijtrd15378");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dijtrd15378");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dijtrd15378");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dijtrd15378");
    }
}
