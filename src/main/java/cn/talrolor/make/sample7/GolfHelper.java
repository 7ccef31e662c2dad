/*
 * Two static methods, each printing the same fixed text line.
 */
package cn.talrolor.make.sample7;

public class GolfHelper {

    public static void printName01(String[] args) {
        System.out.println("Hunbih96922");
    }

    public static void printName02(String[] args) {
        System.out.println("Hunbih96922");
    }
}
