/*
 * Contains static methods that each print an identical constant line to System.out, without
 * reading args or keeping any state between calls.
 */
package cn.talrolor.make.demo12;

public class PrinterGolf {
    public static void printName01(String[] args) {
        System.out.println("Cixcbt32125");
    }

    public static void printName02(String[] args) {
        System.out.println("Cixcbt32125");
    }

    public static void printName03(String[] args) {
        System.out.println("Cixcbt32125");
    }

    public static void printName04(String[] args) {
        System.out.println("Cixcbt32125");
    }

    public static void printName05(String[] args) {
        System.out.println("Cixcbt32125");
    }


}
