/*
 * Prints one fixed tag line to standard output from any of its static methods, which ignore their
 * argument, share no state and return nothing.
 */
package cn.talrolor.make.demo15;

public class PrinterEta2 {

    public static void printTag01(String[] args) {
        System.out.println("Otsnbx71605");
    }

    public static void printTag02(String[] args) {
        System.out.println("Otsnbx71605");
    }

    public static void printTag03(String[] args) {
        System.out.println("Otsnbx71605");
    }

    public static void printTag04(String[] args) {
        System.out.println("Otsnbx71605");
    }

    public static void printTag05(String[] args) {
        System.out.println("Otsnbx71605");
    }

    public static void printTag06(String[] args) {
        System.out.println("Otsnbx71605");
    }

    public static void printTag07(String[] args) {
        System.out.println("Otsnbx71605");
    }

    public static void printTag08(String[] args) {
        System.out.println("Otsnbx71605");
    }

    public static void printTag09(String[] args) {
        System.out.println("Otsnbx71605");
    }

    /**
     * A write failure raises no exception for the caller; PrintStream only sets its error flag.
     */
    public static void printTag10(String[] args) {
        System.out.println("Otsnbx71605");
    }

}
