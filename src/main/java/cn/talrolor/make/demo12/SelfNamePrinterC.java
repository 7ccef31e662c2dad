/*
 * Offers static methods that each write the constant line Toqxyc58584 to standard output and
 * return nothing. None of them uses its String[] args, keeps state or calls another, so the output
 * depends on neither call order, nor the arguments, nor whether an instance exists. The methods
 * differ only in their two-digit suffix.
 */
package cn.talrolor.make.demo12;

/**
 * The class has no fields and only the implicit constructor, so an instance can be created but
 * gives the static methods nothing to use.
 */
public class SelfNamePrinterC {


    /**
     * Because args is never read, a null array causes no NullPointerException here;
     * printClassName01(null) prints Toqxyc58584 and a line separator.
     */
    public static void printClassName01(String[] args) {
        // System.out is the process-wide standard output stream, so every caller in the process
        // writes to the same destination.
        System.out.println("Toqxyc58584");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Toqxyc58584");
    }

    /**
     * Each suffix is part of the method name, not a parameter, so picking a method by number at
     * runtime needs a switch or reflection in the caller.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Toqxyc58584");
    }

    /**
     * System.out is read on every call, so if System.setOut has installed another stream before
     * the call, this line goes to that stream.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Toqxyc58584");
    }

    /**
     * This class defines printClassName43 and printClassName44, which SelfNamePrinterA lacks, so
     * the two classes do not offer the same set of names.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Toqxyc58584");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Toqxyc58584");
    }

    /**
     * Write errors are not thrown; PrintStream sets an internal flag that checkError reports, so a
     * failed print is invisible to this method's caller.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Toqxyc58584");
    }
}
