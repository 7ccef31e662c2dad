/*
 * Prints one constant line to standard output from each of 19 static methods. All of them use the
 * same literal, and none reads its argument array, so any array, null included, gives the same
 * single line. The class has no fields, so calls share no state and need no particular order.
 */
package cn.talrolor.make.enohr14512;

public class LogProbeBeta {

    /**
     * Has no branch and returns nothing, so every call produces identical output and has no other
     * effect on the program.
     */
    public static void printProbeLine01(String[] args) {
        // Although the signature matches a program entry point, the launcher only starts a method
        // named main. This one runs only when code calls it directly.
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine02(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine03(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine04(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine05(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine06(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine07(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine08(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine09(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine10(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine11(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine12(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine13(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine14(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine15(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine16(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine17(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    public static void printProbeLine18(String[] args) {
        System.out.println("Lmtcoi96787");
    }

    /**
     * Last of the 19 methods. Each method writes the string separately in source, so editing one
     * leaves the others printing the old text.
     */
    public static void printProbeLine19(String[] args) {
        System.out.println("Lmtcoi96787");
    }

}
