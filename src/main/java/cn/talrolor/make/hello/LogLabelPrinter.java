/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.hello;

public class LogLabelPrinter {

    public static void logLabel1(String[] args) {

        System.out.println("Xbcgfs62196");
    }

    public static void logLabel2(String[] args) {
        System.out.println("Xbcgfs62196");
    }

}
