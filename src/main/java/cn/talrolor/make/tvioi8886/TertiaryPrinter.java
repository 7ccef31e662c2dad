/*
 * Holds one static method that prints the fixed text Tufnvi61738 to standard output.
 */
package cn.talrolor.make.tvioi8886;

public class TertiaryPrinter {
    public static void printTertiaryName01(String[] args) {
        System.out.println("Tufnvi61738");
    }

}
