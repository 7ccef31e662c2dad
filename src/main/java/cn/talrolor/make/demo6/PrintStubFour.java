/*
 * Two static methods, each printing the same fixed text line to standard output while ignoring
 * their argument.
 */
package cn.talrolor.make.demo6;

public class PrintStubFour {
    public static void printName01(String[] args) {
        System.out.println("Rhlqhi34403");
    }

    public static void printName02(String[] args) {
        System.out.println("Rhlqhi34403");
    }
}
