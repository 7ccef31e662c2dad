/*
 * Prints one fixed literal line to System.out and ignores its args array.
 */
package cn.talrolor.make.psesg7951;

public class TextPrinterBeta {
    public static void printText1(String[] args) {
        System.out.println("Vyknwy98661");
    }
}
