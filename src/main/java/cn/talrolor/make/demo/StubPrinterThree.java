/*
 * Two static methods that each ignore their arguments and print the same constant literal on one
 * line.
 */
package cn.talrolor.make.demo;

public class StubPrinterThree {
    public static void printOwnName01(String[] args) {
        System.out.println("Xjwbda31584");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xjwbda31584");
    }


}
