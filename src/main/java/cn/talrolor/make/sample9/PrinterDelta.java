/*
 * Six static methods, each printing the same fixed literal line to standard output, with no return
 * value and no shared state, so they may be called in any order.
 */
package cn.talrolor.make.sample9;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Jfywvh51393");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jfywvh51393");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jfywvh51393");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jfywvh51393");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jfywvh51393");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jfywvh51393");
    }
}
