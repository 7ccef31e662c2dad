/*
 * Provides twenty-three static methods, logMessage0 to logMessage22, that each print one fixed
 * line to standard output and otherwise do nothing. They use no state and no arguments, and their
 * calls have no required order.
 */
package cn.talrolor.make.sample8;

public class LogPrinterB {

    /**
     * Accepts any array, including null, since args is never dereferenced; the only effect is the
     * println below, repeated identically in each sibling.
     */
    public static void logMessage0(String[] args) {
        // This text differs from the constants printed by the other printer classes, so a line of
        // output identifies this class but not the method within it.
        System.out.println("Hunfpr13682");
    }

    public static void logMessage1(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Hunfpr13682");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Hunfpr13682");
    }

    /**
     * Last method here. LogPrinterA goes up to logMessage37, so code written against it cannot
     * switch to this class for indexes above 22.
     */
    public static void logMessage22(String[] args) {
        System.out.println("Hunfpr13682");
    }
}
