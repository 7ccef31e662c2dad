/*
 * Holds thirty-one static methods that each print the same hard-coded literal as a single line to
 * standard output. The literal is written into each body rather than derived from the class name,
 * so renaming the class does not change what is printed. With no fields, calls are independent,
 * need no instance and may come in any order.
 */
package cn.talrolor.make.iouxa77169;

/**
 * Every member is static, so no object of this class is needed to call them.
 */
public class NameLoggerTwo {

    /**
     * args is not read; a null or empty array gives the same result.
     */
    public static void logClassName1(String[] args) {
        // On Android, standard output goes to the system log, not the screen.
        System.out.println("Tqgype13965");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName3(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName4(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName5(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName6(String[] args) {
        System.out.println("Tqgype13965");
    }
    /**
     * Same effect as every other method here; callers cannot tell them apart by output.
     */
    public static void logClassName7(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName8(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName9(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName10(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName11(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName12(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName13(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName14(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName15(String[] args) {
        System.out.println("Tqgype13965");
    }
    /**
     * There is no return value, and PrintStream signals write errors through its error flag
     * instead of throwing, so nothing reaches the caller.
     */
    public static void logClassName16(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName17(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName18(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName19(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName20(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName21(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName22(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName23(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName24(String[] args) {
        System.out.println("Tqgype13965");
    }
    /**
     * Independent body: changing its literal alters only this method's line.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName26(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName27(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName28(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName29(String[] args) {
        System.out.println("Tqgype13965");
    }
    public static void logClassName30(String[] args) {
        System.out.println("Tqgype13965");
    }
    /**
     * Last numbered method; it prints the same line as logClassName1.
     */
    public static void logClassName31(String[] args) {
        System.out.println("Tqgype13965");
    }

}
