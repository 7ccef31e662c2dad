/*
 * Twenty-seven static methods, printStamp01 through printStamp27, that each print the same literal
 * line to System.out and return nothing. They keep no state and take no input that affects output,
 * so calls are independent and may come in any order or number, each adding one line.
 */
package cn.talrolor.make.sample2;

/**
 * The implicit public no-argument constructor is the only one, and no method needs an instance.
 */
public class StampPrinter {
    /**
     * Only a method named main can be a JVM entry point, so this String[] signature runs only on a
     * direct call, and its argument array, null or not, is ignored.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp07(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Swswej6430");
    }

    /**
     * Every body repeats the same literal instead of sharing one method, so changing the output
     * text means editing all twenty-seven copies.
     */
    public static void printStamp10(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp14(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp15(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp16(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp17(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp18(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp19(String[] args) {
        System.out.println("Swswej6430");
    }

    /**
     * Example: printStamp05, printStamp20, printStamp05 in turn give three identical lines, the
     * same as three calls to any one method.
     */
    public static void printStamp20(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp21(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp22(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp23(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp24(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp25(String[] args) {
        System.out.println("Swswej6430");
    }

    public static void printStamp26(String[] args) {
        System.out.println("Swswej6430");
    }

    /**
     * A failed write on System.out throws nothing here; PrintStream sets its error flag instead,
     * which only checkError reveals.
     */
    public static void printStamp27(String[] args) {
        System.out.println("Swswej6430");
    }
}
