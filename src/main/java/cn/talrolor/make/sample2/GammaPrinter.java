/*
 * Declares static methods that each write the same fixed literal as one line to standard output,
 * whatever array argument they are given.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Hrakdl9025");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hrakdl9025");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hrakdl9025");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hrakdl9025");
    }
}
