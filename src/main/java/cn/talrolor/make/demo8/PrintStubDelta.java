/*
 * Seven static methods, printLine1 through printLine7, and each writes one identical literal line
 * to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class PrintStubDelta {
    /**
     * Two calls produce two identical lines, because nothing is counted or cached.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gliyws95104");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gliyws95104");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gliyws95104");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gliyws95104");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gliyws95104");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gliyws95104");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gliyws95104");
    }
}
