/*
 * Prints the same constant line to System.out from each of five static methods. The args parameter
 * is never read and nothing is stored, so calls may happen in any order.
 */
package cn.talrolor.make.demo14;

public class EchoNameThree {
    public static void printNameOne (String[] args) {
        System.out.println("Sehahb16092");
    }
    public static void printNameTwo (String[] args) {
        System.out.println("Sehahb16092");
    }
    public static void printNameThree (String[] args) {
        System.out.println("Sehahb16092");
    }
    public static void printNameFour (String[] args) {
        System.out.println("Sehahb16092");
    }
    public static void printNameFive (String[] args) {
        System.out.println("Sehahb16092");
    }
}
