/*
 * Two static methods each print the same fixed line, ignoring their argument array.
 */
package cn.talrolor.make.enohr14512;

public class TagPrinter {
    public static void printLabel01(String[] args) {System.out.println("Buydid44276");}
    public static void printLabel02(String[] args) {System.out.println("Buydid44276");}
}
