/*
 * Seventeen static methods each print the same fixed line to standard output and share no state.
 * Calls can come in any order, and the printed text is the same for any argument, including null.
 */
package cn.talrolor.make.kppam47148;

public class EchoGamma {
    /**
     * The method name is not main, so despite the main-style parameter the launcher never runs it.
     * It must be called directly, as in EchoGamma.announceGamma1(args).
     */
    public static void announceGamma1(String[] args) {
        // The eleven-character literal and a line separator are written on each call, so two calls
        // give two lines.
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma2(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma3(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma4(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma5(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma6(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma7(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma8(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma9(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma10(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma11(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma12(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma13(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma14(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma15(String[] args) {
        System.out.println("Jyfsei77015");
    }

    public static void announceGamma16(String[] args) {
        System.out.println("Jyfsei77015");
    }

    /**
     * Last of the seventeen. Each one repeats the literal, so changing the text means editing all
     * seventeen bodies.
     */
    public static void announceGamma17(String[] args) {
        System.out.println("Jyfsei77015");
    }
}
