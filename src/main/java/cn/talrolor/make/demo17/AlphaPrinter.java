/*
 * Writes one fixed text line to standard output from each of 21 static methods, printLine1 through
 * printLine21, which all print the same literal. The methods share no state and need no call
 * order. None reads its args array, so the output depends only on which stream System.out points
 * to when the call is made.
 */
package cn.talrolor.make.demo17;

public class AlphaPrinter {
    /**
     * The args array is not read, so null, empty or any other array gives the same single line.
     * The method returns nothing and writes the literal followed by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eojbkv72446");
    }

    public static void printLine21(String[] args) {
        // Calling printLine5 and then printLine21 writes two identical lines, since every method
        // here prints the same literal and the number in the name plays no part in the output.
        System.out.println("Eojbkv72446");
    }

}
