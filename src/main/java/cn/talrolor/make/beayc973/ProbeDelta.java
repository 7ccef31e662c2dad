/*
 * Four static methods, each ignoring its argument and printing the same fixed label as one line to
 * standard output.
 */
package cn.talrolor.make.beayc973;

public class ProbeDelta {
    public static void printLabel01(String[] args) {
        System.out.println("Ytheiw73586");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ytheiw73586");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ytheiw73586");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ytheiw73586");
    }
}
