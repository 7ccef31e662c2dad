/*
 * Gives static methods that each print the fixed line Uaourk12655 to standard output; args is
 * unused and no state is shared, so each call is independent.
 */
package cn.talrolor.make.demo12;

public class SelfNamePrinterD {


    /**
     * Any args value, null included, produces the same single line, and calling the method n times
     * prints Uaourk12655 n times.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uaourk12655");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uaourk12655");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uaourk12655");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uaourk12655");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uaourk12655");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uaourk12655");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uaourk12655");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uaourk12655");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uaourk12655");
    }

    /**
     * This is the last of ten methods, numbered 01 through 10.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Uaourk12655");
    }
}
