/*
 * Provides static methods that each print one constant line to System.out, ignoring args and
 * keeping no state, so calls can happen in any order.
 */
package cn.talrolor.make.demo12;

public class PrinterJuliet {
    /**
     * Null or empty args make no difference; println writes the literal followed by the platform
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Ffaahr37878");
    }

    public static void printName02(String[] args) {
        System.out.println("Ffaahr37878");
    }

    public static void printName03(String[] args) {
        System.out.println("Ffaahr37878");
    }

    public static void printName04(String[] args) {
        System.out.println("Ffaahr37878");
    }

    public static void printName05(String[] args) {
        System.out.println("Ffaahr37878");
    }

    public static void printName06(String[] args) {
        System.out.println("Ffaahr37878");
    }

    public static void printName07(String[] args) {
        System.out.println("Ffaahr37878");
    }

    public static void printName08(String[] args) {
        System.out.println("Ffaahr37878");
    }


}
