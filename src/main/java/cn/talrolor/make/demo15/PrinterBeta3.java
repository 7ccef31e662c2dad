/*
 * Prints a single fixed tag line through any of its static methods, which ignore their arguments,
 * keep no state and can run in any order. The tag is unique among the printer classes here, so it
 * marks the source class in the output.
 */
package cn.talrolor.make.demo15;

public class PrinterBeta3 {

    /**
     * If System.out has been replaced via System.setOut, the tag goes to the new stream instead.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    /**
     * A failed write raises no exception; PrintStream only records it for checkError().
     */
    public static void printTag10(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    /**
     * Calls made on different threads may print their lines in either order.
     */
    public static void printTag13(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag15(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag16(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag17(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag18(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag19(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag20(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag21(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag22(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag23(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag24(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    public static void printTag25(String[] args) {
        System.out.println("Nkcpfn49682");
    }

    /**
     * Its parameter list matches main but its name does not, so it cannot start the program; it is
     * a plain static call.
     */
    public static void printTag26(String[] args) {
        System.out.println("Nkcpfn49682");
    }

}
