/*
 * Holds twelve static methods that each print the same fixed line to standard output and ignore
 * the String array they are given.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterTwo {

    public static void printName1(String[] args) {
        // One call gives one line; a null or empty args has no effect on the result because it is
        // never read.
        System.out.println("Glyftw60519");
    }

    public static void printName2(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName3(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName4(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName5(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName6(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName7(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName8(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName9(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName10(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName11(String[] args) {
        System.out.println("Glyftw60519");
    }

    public static void printName12(String[] args) {
        System.out.println("Glyftw60519");
    }
}
