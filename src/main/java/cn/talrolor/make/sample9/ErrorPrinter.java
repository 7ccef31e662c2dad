/*
 * Three static methods that each print the same fixed string literal as one line to standard
 * output, whatever array they are given.
 */
package cn.talrolor.make.sample9;

public class ErrorPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Toefdg3942");
    }
    public static void printLine2(String[] args) {
        System.out.println("Toefdg3942");
    }
    public static void printLine3(String[] args) {
        System.out.println("Toefdg3942");
    }
}
