/*
 * Three static methods that each print the same fixed literal to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo;

public class ListUtils {

    public static void printTagGlade(String[] args) {
        System.out.println("Obtwkk40447");
    }
    public static void printTagHollow(String[] args) {
        System.out.println("Obtwkk40447");
    }
    public static void printTagAspen(String[] args) {
        System.out.println("Obtwkk40447");
    }

}
