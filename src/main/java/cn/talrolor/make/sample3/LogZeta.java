/*
 * Prints one fixed string literal as a line on System.out from each of sixteen static methods,
 * printLine1 through printLine16, keeping no state between calls.
 */
package cn.talrolor.make.sample3;

public class LogZeta {

    /**
     * args is not read, so any array or null gives the same result. Calling printLine1 twice
     * prints the literal twice, on two lines.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ckawko5575");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ckawko5575");
    }

    /**
     * printLine16 has the highest number here; the class holds nothing beyond these sixteen
     * printers.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ckawko5575");
    }
}
