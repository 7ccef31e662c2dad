/*
 * Writes the fixed tag Laklpo56318 to standard output from forty static methods with identical
 * bodies. With no fields, the methods hold no shared state and need no initialisation or call
 * order. None of them reads the args array, so every call, with any input, adds exactly one line.
 */
package cn.talrolor.make.samples;

public class TagPrinterF {
    /**
     * The 11-character tag plus a \n separator makes 12 characters per call, so running all forty
     * once writes 480 characters.
     */
    public static void printTag1(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag2(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag3(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag4(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag5(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag6(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag7(String[] args) {
        System.out.println("Laklpo56318");
    }

    /**
     * Each call goes to the stream held in System.out at that moment, so the output follows any
     * earlier System.setOut redirection.
     */
    public static void printTag8(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag9(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag10(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag11(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag12(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag13(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag14(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag15(String[] args) {
        System.out.println("Laklpo56318");
    }

    /**
     * Being static, this method is reachable as TagPrinterF.printTag16 with no instance; an
     * instance would carry nothing extra.
     */
    public static void printTag16(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag17(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag18(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag19(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag20(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag21(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag22(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag23(String[] args) {
        System.out.println("Laklpo56318");
    }

    /**
     * Passing null for args is fine, because the parameter is never dereferenced.
     */
    public static void printTag24(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag25(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag26(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag27(String[] args) {
        System.out.println("Laklpo56318");
    }

    /**
     * Returns no value and throws no exception for a failed write; a caller that needs to know
     * must call System.out.checkError afterwards.
     */
    public static void printTag28(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag29(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag30(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag31(String[] args) {
        System.out.println("Laklpo56318");
    }

    /**
     * Concurrent calls each produce a whole line, as the standard PrintStream synchronizes println
     * on the stream.
     */
    public static void printTag32(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag33(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag34(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag35(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag36(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag37(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag38(String[] args) {
        System.out.println("Laklpo56318");
    }

    public static void printTag39(String[] args) {
        System.out.println("Laklpo56318");
    }

    /**
     * None of these String[] methods is named main, so the JVM cannot launch the class directly
     * through any of them.
     */
    public static void printTag40(String[] args) {
        System.out.println("Laklpo56318");
    }
}
