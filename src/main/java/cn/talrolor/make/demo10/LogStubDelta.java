/*
 * Nine static methods, each writing the same fixed token as one line to standard output. They read
 * neither args nor any shared state, so the calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo10;

public class LogStubDelta {

    /**
     * A null or empty args array prints the same line, since the body never reads the parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Hjrtxg15349");
    }

    public static void printName02(String[] args) {
        System.out.println("Hjrtxg15349");
    }

    public static void printName03(String[] args) {
        System.out.println("Hjrtxg15349");
    }

    public static void printName04(String[] args) {
        System.out.println("Hjrtxg15349");
    }

    public static void printName05(String[] args) {
        System.out.println("Hjrtxg15349");
    }

    public static void printName06(String[] args) {
        System.out.println("Hjrtxg15349");
    }

    public static void printName07(String[] args) {
        System.out.println("Hjrtxg15349");
    }

    public static void printName08(String[] args) {
        System.out.println("Hjrtxg15349");
    }

    public static void printName09(String[] args) {
        System.out.println("Hjrtxg15349");
    }
}
