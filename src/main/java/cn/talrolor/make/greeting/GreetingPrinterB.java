/*
 * Has one static method that writes a single fixed line to standard output.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterB {
    public static void printMessage01(String[] args) {
        System.out.println("Nbgsah59093");
    }

}
