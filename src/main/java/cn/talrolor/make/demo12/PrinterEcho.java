/*
 * Writes one fixed text line to System.out, ignoring its arguments.
 */
package cn.talrolor.make.demo12;

public class PrinterEcho {
    public static void printName01(String[] args) {
        System.out.println("Blqyug76461");
    }


}
