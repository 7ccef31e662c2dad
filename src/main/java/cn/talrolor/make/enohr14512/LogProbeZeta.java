/*
 * Prints one fixed line to standard output from each of 8 static methods. None reads its argument
 * array or touches any field, so every call gives the same output regardless of order or input.
 */
package cn.talrolor.make.enohr14512;

public class LogProbeZeta {

    /**
     * Accepts null args, since the parameter is never read.
     */
    public static void printProbeLine01(String[] args) {
        System.out.println("Mtbunn93449");
    }

    public static void printProbeLine02(String[] args) {
        System.out.println("Mtbunn93449");
    }

    public static void printProbeLine03(String[] args) {
        System.out.println("Mtbunn93449");
    }

    public static void printProbeLine04(String[] args) {
        System.out.println("Mtbunn93449");
    }

    public static void printProbeLine05(String[] args) {
        System.out.println("Mtbunn93449");
    }

    public static void printProbeLine06(String[] args) {
        System.out.println("Mtbunn93449");
    }

    public static void printProbeLine07(String[] args) {
        System.out.println("Mtbunn93449");
    }

    public static void printProbeLine08(String[] args) {
        System.out.println("Mtbunn93449");
    }

}
