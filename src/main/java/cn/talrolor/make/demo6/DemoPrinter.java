/*
 * Writes one fixed line to standard output from each of thirty-nine static methods, and every
 * method prints the same literal. No method reads its argument, touches a field or calls another
 * method. They therefore share no state and can be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only the implicit public no-argument constructor, so an instance
 * carries nothing; call the methods through the class name instead.
 */
public class DemoPrinter {
    /**
     * The argument is never read, so null, an empty array or any contents print the same line and
     * cause no exception here.
     */
    public static void printDemoName1(String[] args) {
        System.out.println("Hqrnut67721");
    }

    /**
     * println appends the line separator after the literal, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void printDemoName2(String[] args) {
        System.out.println("Hqrnut67721");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * text here changes only this method's output.
     */
    public static void printDemoName3(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName4(String[] args) {
        System.out.println("Hqrnut67721");
    }

    /**
     * The signature matches main's, but only a method named main is taken as a launch entry point,
     * so this runs only when called by name.
     */
    public static void printDemoName5(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName6(String[] args) {
        System.out.println("Hqrnut67721");
    }

    /**
     * On Android, System.out is forwarded to logcat rather than to a terminal, so this output
     * appears in the log.
     */
    public static void printDemoName7(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName8(String[] args) {
        System.out.println("Hqrnut67721");
    }

    /**
     * Being static, the method needs no object and works even if the class is never instantiated.
     */
    public static void printDemoName9(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName10(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName11(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName12(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName13(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName14(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName15(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName16(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName17(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName18(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName19(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName20(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName21(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName22(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName23(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName24(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName25(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName26(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName27(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName28(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName29(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName30(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName31(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName32(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName33(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName34(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName35(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName36(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName37(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName38(String[] args) {
        System.out.println("Hqrnut67721");
    }

    public static void printDemoName39(String[] args) {
        System.out.println("Hqrnut67721");
    }
}
