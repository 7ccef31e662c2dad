/*
 * Twenty static methods each print one fixed literal to standard output, with no shared state and
 * no return value, so calls are independent and may come in any order.
 */
package cn.talrolor.make.hello;

public class TracePrinter2 {
    /**
     * args is not read, so null, an empty array and a populated array all produce the same single
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    /**
     * println adds the line separator after the literal, so two calls produce two separate lines
     * rather than one joined string.
     */
    public static void printLine06(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    /**
     * The line reaches whatever PrintStream System.out refers to at the moment of the call.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pcjkgi29163");
    }
    /**
     * The final method, printLine20, differs from printLine01 only in name; both print the
     * identical text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pcjkgi29163");
    }
}
