/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
    public static void printClassName1(String[] args) { System.out.println("Bpisvf95306"); }
}
