/*
 * Forty-three static methods, printTag01 through printTag43, that each send one identical literal
 * line to System.out. The class has no fields, so there is no shared state and no required call
 * order, and no object is needed. The only effect of a call is one line of output, since every
 * method returns void and reads nothing from its argument.
 */
package cn.talrolor.make.sample2;

/**
 * Java supplies the implicit public no-argument constructor because none is declared, but
 * instances add nothing, since all members are static.
 */
public class TagPrinter {
    /**
     * The String[] parameter mirrors a main signature, yet the JVM only launches a method called
     * main, so this one runs only when code calls it by name.
     */
    public static void printTag01(String[] args) {
        // Output is the same for any args, including null or an empty array, because the parameter
        // is never read.
        System.out.println("Rpreck93613");
    }

    public static void printTag02(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag03(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag04(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag05(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag06(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag07(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag08(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag09(String[] args) {
        System.out.println("Rpreck93613");
    }

    /**
     * None of the methods delegates to a shared helper, so the literal sits in all forty-three
     * bodies and any change to the text must be made in each one.
     */
    public static void printTag10(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rpreck93613");
    }

    /**
     * Worked example: printTag01 followed by printTag43 prints the literal on two separate lines,
     * exactly as two calls to printTag01 would.
     */
    public static void printTag20(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag21(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag22(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag23(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag24(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag25(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag26(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag27(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag28(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag29(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag30(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag31(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag32(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag33(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag34(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag35(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag36(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag37(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag38(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag39(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag40(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag41(String[] args) {
        System.out.println("Rpreck93613");
    }

    public static void printTag42(String[] args) {
        System.out.println("Rpreck93613");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to that stream.
     * PrintStream reports write failures only through checkError, never by throwing.
     */
    public static void printTag43(String[] args) {
        System.out.println("Rpreck93613");
    }
}
