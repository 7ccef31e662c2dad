/*
 * Twenty-two static, stateless methods print the same fixed text as one line of standard output
 * whenever they are called. None inspects its argument or returns a value, so printing is the only
 * effect and any method can stand in for any other.
 */
package cn.talrolor.make.demo5;

public class NameEchoC {
    /**
     * println appends the platform line separator after the literal, so two calls in a row yield
     * two separate lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName02(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName03(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName04(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName05(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName06(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName07(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName08(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName09(String[] args) {
        System.out.println("Hiktjy62348");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it, for example into a buffer in a test.
     */
    public static void printName10(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName11(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName12(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName13(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName14(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName15(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName16(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName17(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName18(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName19(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName20(String[] args) {
        System.out.println("Hiktjy62348");
    }

    public static void printName21(String[] args) {
        System.out.println("Hiktjy62348");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * callers can read with System.out.checkError().
     */
    public static void printName22(String[] args) {
        System.out.println("Hiktjy62348");
    }

}
