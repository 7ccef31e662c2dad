/*
 * Offers twenty-two static methods that each write one fixed literal and a line separator to
 * standard output. The methods hold no state and do not call one another. Their order of use
 * therefore never affects what is printed, and each call yields exactly one line. The args
 * parameter does not influence the output, so any array or null gives the same line.
 */
package cn.talrolor.make.demo16;

/**
 * All members are static, so no instance is needed; the default public constructor Java supplies
 * is the only way to create one.
 */
public class PrinterFoxtrot {
    /**
     * Writes through System.out, so redirecting the standard stream with System.setOut changes
     * where this line ends up.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot06(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot07(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot08(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot09(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot10(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot11(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot12(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    /**
     * Same behaviour as printFoxtrot01; for example, five calls to any mix of these methods print
     * five identical lines.
     */
    public static void printFoxtrot13(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot14(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot15(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot16(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot17(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot18(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot19(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot20(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    public static void printFoxtrot21(String[] args) {
        System.out.println("Ttpmwe9959");
    }

    /**
     * Last of the series; a new method with this String[] parameter list needs a fresh name, since
     * Java rejects duplicate signatures.
     */
    public static void printFoxtrot22(String[] args) {
        System.out.println("Ttpmwe9959");
    }
}
