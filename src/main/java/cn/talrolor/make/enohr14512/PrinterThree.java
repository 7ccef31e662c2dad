/*
 * Gives forty-one static methods, numbered one through forty-one, that each print one fixed
 * literal line to System.out. No method reads its parameter, keeps state or returns a value, so
 * calls are independent of one another and of any object instance. Their relative order matters
 * only for the order of lines in the output. All of them print the same text, so the output
 * identifies the class but not which method produced it.
 */
package cn.talrolor.make.enohr14512;

public class PrinterThree {
    /**
     * args is ignored, so a null array is accepted without a NullPointerException; the parameter
     * appears only in the signature.
     */
    public static void printMessage1(String args[]) {
        // PrintStream.println writes the text and then the line separator; if System.out has been
        // replaced through System.setOut, the line goes to the replacement stream instead.
        System.out.println("Yxescp65113");
    }

    public static void printMessage2(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage3(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage4(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage5(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage6(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage7(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage8(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage9(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Yxescp65113");
    }

    /**
     * Callers bind to each numbered method by its exact name at compile time, so renaming or
     * removing one breaks any call site that refers to it.
     */
    public static void printMessage15(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage28(String args[]) {
        System.out.println("Yxescp65113");
    }

    /**
     * Only this class among PrinterOne, PrinterTwo and PrinterThree continues the series past
     * twenty-eight, so a call to printMessage29 or higher compiles only against PrinterThree.
     */
    public static void printMessage29(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage30(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage31(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage32(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage33(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage34(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage35(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage36(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage37(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage38(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage39(String args[]) {
        System.out.println("Yxescp65113");
    }

    public static void printMessage40(String args[]) {
        System.out.println("Yxescp65113");
    }

    /**
     * Highest number in the series; the body is the same single println as method one.
     */
    public static void printMessage41(String args[]) {
        System.out.println("Yxescp65113");
    }
}
