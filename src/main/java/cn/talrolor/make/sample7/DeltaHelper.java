/*
 * Three static methods, each printing the same fixed text line to standard output, with no shared
 * state.
 */
package cn.talrolor.make.sample7;

public class DeltaHelper {

    public static void printName01(String[] args) {
        System.out.println("Eokwpn41089");
    }

    public static void printName02(String[] args) {
        System.out.println("Eokwpn41089");
    }

    public static void printName03(String[] args) {
        System.out.println("Eokwpn41089");
    }
}
