/*
 * Holds six static methods that each print one fixed literal line to standard output; they share
 * no state, ignore their argument and can run in any order.
 */
package cn.talrolor.make.beayc973;

public class ImageHelper {
    
public static void printImage01(String[] args) {
        System.out.println("Covtpp6339");
    }

public static void printImage02(String[] args) {
        System.out.println("Covtpp6339");
    }

public static void printImage03(String[] args) {
        System.out.println("Covtpp6339");
    }

public static void printImage04(String[] args) {
        System.out.println("Covtpp6339");
    }

public static void printImage05(String[] args) {
        System.out.println("Covtpp6339");
    }

public static void printImage06(String[] args) {
        System.out.println("Covtpp6339");
    }

}
