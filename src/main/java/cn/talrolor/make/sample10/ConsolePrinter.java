/*
 * Forty-nine static methods each print one identical literal line to standard output, with nothing
 * passed between them and no fields to share. Their String[] parameter is accepted but not read,
 * so the output never depends on what a caller passes. Because the literal is written separately
 * in each body, editing one method's text leaves the other forty-eight unchanged.
 */
package cn.talrolor.make.sample10;

/**
 * Has no fields and no explicit constructor, so the compiler adds a public no-argument one; the
 * methods are static and need no instance.
 */
public class ConsolePrinter {
    /**
     * Writes the literal followed by the line separator that System.lineSeparator() returns, for
     * example a single \n character on Linux-based systems.
     */
    public static void printConsoleLine01(String[] args) {
        System.out.println("Ogiriv37779");
    }

    /**
     * Same effect as the method above: one call to each, back to back, puts the same text on two
     * consecutive lines of System.out, unless another thread prints in between.
     */
    public static void printConsoleLine02(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine03(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine04(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine05(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine06(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine07(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine08(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine09(String[] args) {
        System.out.println("Ogiriv37779");
    }

    /**
     * Equal string literals are interned by the Java language rules, so this body and every other
     * method body in this class refer to one shared String object; no new string is built per
     * call.
     */
    public static void printConsoleLine10(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine11(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine12(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine13(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine14(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine15(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine16(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine17(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine18(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine19(String[] args) {
        System.out.println("Ogiriv37779");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so after
     * System.setOut this line is written to the replacement stream.
     */
    public static void printConsoleLine20(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine21(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine22(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine23(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine24(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine25(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine26(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine27(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine28(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine29(String[] args) {
        System.out.println("Ogiriv37779");
    }

    /**
     * Takes no lock and touches no state of this class, so calling it from several threads at once
     * needs no coordination here.
     */
    public static void printConsoleLine30(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine31(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine32(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine33(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine34(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine35(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine36(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine37(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine38(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine39(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine40(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine41(String[] args) {
        System.out.println("Ogiriv37779");
    }

    /**
     * Can be passed a null array without a NullPointerException, since neither the array nor its
     * length is dereferenced.
     */
    public static void printConsoleLine42(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine43(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine44(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine45(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine46(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine47(String[] args) {
        System.out.println("Ogiriv37779");
    }

    public static void printConsoleLine48(String[] args) {
        System.out.println("Ogiriv37779");
    }

    /**
     * Last of the forty-nine; none of them calls another, so renaming or removing any one affects
     * only the code that calls it by name.
     */
    public static void printConsoleLine49(String[] args) {
        System.out.println("Ogiriv37779");
    }
}
