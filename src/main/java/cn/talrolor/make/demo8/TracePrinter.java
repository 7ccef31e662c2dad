/*
 * Prints the fixed line Lhqkrc13854 to standard output from each of 15 static methods with the
 * same body. The methods ignore their args array and share no state, so every call simply adds one
 * line, and calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class TracePrinter {

    /**
     * Output goes to the stream held by System.out at call time, so output redirected through
     * System.setOut picks these lines up too.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Lhqkrc13854");
    }

    /**
     * This is the last method, and it gives the same line as printTrace01, so two calls to
     * different methods here produce two matching lines.
     */
    public static void printTrace15(String[] args) {
        System.out.println("Lhqkrc13854");
    }

}
