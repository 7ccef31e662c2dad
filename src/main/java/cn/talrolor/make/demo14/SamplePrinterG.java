/*
 * Two static methods that print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo14;

public class SamplePrinterG {
    public static void printMessage01(String[] args) {
        System.out.println("Kjiixi99354");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kjiixi99354");
    }
}
