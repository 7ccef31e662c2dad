/*
 * Holds thirty-nine static methods that all do the same thing: write one fixed text line to
 * standard output. There are no fields, so the methods share no state, need no instance, and may
 * be called in any order or any number of times. Calling printFive01 and then printFive39 yields
 * the same line twice.
 */
package cn.talrolor.make.sample;

public class PrinterFive {

    /**
     * The args array is never read, so null, an empty array or any length gives the same output.
     * The String[] shape only mirrors a main signature; since the name is not main, the JVM will
     * not start here.
     */
    public static void printFive01(String[] args) {

        // Writes the eleven characters of the literal followed by the platform line separator, so
        // each call adds exactly one line.
        System.out.println("Qqbpjq92388");

    }


    public static void printFive02(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive03(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive04(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive05(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive06(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive07(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive08(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive09(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive10(String[] args) {

        // Output goes to whatever stream System.out holds at call time, so a caller that swapped
        // it with System.setOut captures this line instead of the console.
        System.out.println("Qqbpjq92388");

    }


    public static void printFive11(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive12(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive13(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive14(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive15(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive16(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive17(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive18(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive19(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive20(String[] args) {

        // println throws no IOException; a write failure only sets the stream's error flag, which
        // callers can test with System.out.checkError().
        System.out.println("Qqbpjq92388");

    }


    public static void printFive21(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive22(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive23(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive24(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive25(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive26(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive27(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive28(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive29(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive30(String[] args) {

        // Each method carries its own copy of the literal in the source, so editing the text in
        // one method leaves the other thirty-eight unchanged.
        System.out.println("Qqbpjq92388");

    }


    public static void printFive31(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive32(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive33(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive34(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive35(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive36(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive37(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive38(String[] args) {

        System.out.println("Qqbpjq92388");

    }


    public static void printFive39(String[] args) {

        // Last of the series; a method added after it needs its own println, since the text is
        // repeated inline rather than held in a shared constant.
        System.out.println("Qqbpjq92388");

    }
}
