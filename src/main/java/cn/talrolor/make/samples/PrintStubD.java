/*
 * One static method, printD01, prints a fixed string literal as one line.
 */
package cn.talrolor.make.samples;

public class PrintStubD {

    public static void printD01(String[] args) {
        System.out.println("Odymrj86837");
    }

}
