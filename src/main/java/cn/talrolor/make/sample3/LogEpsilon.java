/*
 * Emits the same string literal on its own line from each of eighteen static methods, printLine1
 * through printLine18. None of them keeps state or reads its argument.
 */
package cn.talrolor.make.sample3;

public class LogEpsilon {

    /**
     * A null or empty args array is fine because the array is never touched. The only effect of a
     * call is one println to System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bajmxl7944");
    }

    /**
     * Calling printLine14 five times writes five identical lines; nothing counts or limits
     * repeated calls.
     */
    public static void printLine14(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bajmxl7944");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bajmxl7944");
    }
}
