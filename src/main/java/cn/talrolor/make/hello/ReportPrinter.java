/*
 * Holds one static method that writes a fixed string literal and a line separator to System.out.
 */
package cn.talrolor.make.hello;

public class ReportPrinter {

    public static void printOwnName01(String[] w){
        System.out.println("Bfmvic68998");
    }
}
