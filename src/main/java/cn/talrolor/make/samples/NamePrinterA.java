/*
 * Prints one fixed string as a line to standard output and ignores its argument.
 */
package cn.talrolor.make.samples;

public class NamePrinterA  {
    public static void printName(String[] args) {
            System.out.println("Wimyec63121");
    }
}
