/*
 * Prints one fixed text line to standard output from each of 20 static methods with identical
 * bodies and no shared state, so any of them can be called in any order or repeatedly. The String
 * array parameter has no influence on what is printed.
 */
package cn.talrolor.make.demo17;

public class IdentityPrinter {
    /**
     * With a null or empty args array the method still prints, because only the literal reaches
     * println.
     */
    public static void printIdentity01(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity02(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity03(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity04(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity05(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity06(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity07(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity08(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity09(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity10(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity11(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity12(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity13(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity14(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity15(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity16(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity17(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity18(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    public static void printIdentity19(String[] args) {
		System.out.println("Ouxlcc84770");
    }

    /**
     * Each call appends a line separator after the text, so repeated calls stack lines rather than
     * running them together.
     */
    public static void printIdentity20(String[] args) {
		System.out.println("Ouxlcc84770");
    }
}
