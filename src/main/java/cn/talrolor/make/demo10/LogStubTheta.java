/*
 * Thirteen static methods that each print one fixed token as a line to standard output. With no
 * shared state, any call order yields the same set of lines.
 */
package cn.talrolor.make.demo10;

public class LogStubTheta {

    /**
     * The body never reads args, so a null array is accepted and prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName02(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName03(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName04(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName05(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName06(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName07(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName08(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName09(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName10(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName11(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName12(String[] args) {
        System.out.println("Iqhibt47849");
    }

    public static void printName13(String[] args) {
        // Last of the thirteen; like the others, each call adds exactly one line and returns
        // nothing.
        System.out.println("Iqhibt47849");
    }
}
