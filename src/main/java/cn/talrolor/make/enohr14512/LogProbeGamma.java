/*
 * Each of 12 static methods prints the same fixed line to standard output and ignores its argument
 * array, so the methods keep no state and need no call order.
 */
package cn.talrolor.make.enohr14512;

public class LogProbeGamma {

    /**
     * Passing null for args is accepted, because the parameter is never read. The line ends with
     * the separator that println adds.
     */
    public static void printProbeLine01(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine02(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine03(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine04(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine05(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine06(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine07(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine08(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine09(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine10(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine11(String[] args) {
        System.out.println("Lxfket28102");
    }

    public static void printProbeLine12(String[] args) {
        System.out.println("Lxfket28102");
    }

}
