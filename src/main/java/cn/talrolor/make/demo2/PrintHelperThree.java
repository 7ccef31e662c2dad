/*
 * Offers 14 static methods that each print the same constant line to standard output and ignore
 * their String[] argument, including a null one. They share no state and can be called in any
 * order.
 */
package cn.talrolor.make.demo2;

public class PrintHelperThree {
    public static void printMark01(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark02(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark03(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark04(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark05(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark06(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark07(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark08(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark09(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark10(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark11(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark12(String[] args) {
        System.out.println("Vaivhj59514");
    }

    public static void printMark13(String[] args) {
        System.out.println("Vaivhj59514");
    }

    /**
     * Last of the printMark methods, numbered 01 to 14, each with this same literal; no field or
     * other method is declared in the class.
     */
    public static void printMark14(String[] args) {
        System.out.println("Vaivhj59514");
    }

}
