/*
 * One static method prints a fixed string line to standard output.
 */
package cn.talrolor.make.demo3;

public class SingleNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Bkvbvr18075");
    }
}
