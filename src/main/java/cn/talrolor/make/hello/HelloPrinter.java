/*
 * Holds sixteen static methods with identical bodies, each printing the same fixed literal as one
 * line to standard output. They keep no state, read no fields and ignore their argument arrays, so
 * every call has the same single-line effect regardless of order or repetition.
 */
package cn.talrolor.make.hello;

public class HelloPrinter {
    /**
     * args is never read, so null is accepted. Because the method is not named main, the JVM will
     * not use it as an entry point despite the matching parameter type.
     */
    public static void printText01(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText02(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText03(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText04(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText05(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText06(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText07(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText08(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText09(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText10(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText11(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText12(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText13(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText14(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    public static void printText15(String[] args) {
        System.out.println("Yfvcfe24744");
    }
    /**
     * This is the last of the sixteen methods. Each body holds its own copy of the literal, so
     * editing this one changes only its own output.
     */
    public static void printText16(String[] args) {
        System.out.println("Yfvcfe24744");
    }
}
