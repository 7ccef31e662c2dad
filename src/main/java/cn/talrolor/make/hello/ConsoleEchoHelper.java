/*
 * Six static echoLabelN methods each print the same fixed line to standard output, and nothing is
 * shared between calls.
 */
package cn.talrolor.make.hello;

public class ConsoleEchoHelper {

    public static void echoLabel1(String[] args) {
        System.out.println("Urlcwn1981");

    }

    public static void echoLabel2(String[] args) {
        System.out.println("Urlcwn1981");
    }

    public static void echoLabel3(String[] args) {
        System.out.println("Urlcwn1981");
    }

    public static void echoLabel4(String[] args) {
        System.out.println("Urlcwn1981");
    }

    public static void echoLabel5(String[] args) {
        System.out.println("Urlcwn1981");
    }

    public static void echoLabel6(String[] args) {
        // echoLabel6 prints the same line as echoLabel1, and calls to any of these methods can be
        // made in any order.
        System.out.println("Urlcwn1981");
    }

}
