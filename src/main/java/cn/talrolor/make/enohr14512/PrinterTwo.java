/*
 * Offers twenty-six static methods that each print the same fixed literal line to System.out and
 * do nothing else. The class has no fields, and no method reads its args parameter, so the methods
 * are independent, stateless and callable without creating an instance.
 */
package cn.talrolor.make.enohr14512;

public class PrinterTwo {
    /**
     * Because args is never dereferenced, null, empty and non-empty arrays all give identical
     * output.
     */
    public static void printMessage1(String args[]) {
        // One call produces one line: the literal followed by the line separator that println
        // adds.
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage2(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage3(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage4(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage5(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage6(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage7(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage8(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage9(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    /**
     * The literal matches every other method in this class but differs from the ones in PrinterOne
     * and PrinterThree, so the printed text shows which class was called.
     */
    public static void printMessage15(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Xvdlwb24228");
    }

    /**
     * Last of the series; printMessage27 and higher do not exist here, so code calling them on
     * PrinterTwo fails to compile.
     */
    public static void printMessage26(String args[]) {
        System.out.println("Xvdlwb24228");
    }
}
