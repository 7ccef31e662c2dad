/*
 * Holds six static methods that each print the same fixed literal line to System.out, no matter
 * what args holds, even null. No state is kept, so call order never matters.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Uvelby10926");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uvelby10926");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uvelby10926");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uvelby10926");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uvelby10926");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uvelby10926");
    }
}
