/*
 * Six static methods, printName01 through printName06, each ignore their argument array and write
 * the same fixed literal as one line to System.out; they hold no state, so calls need no order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFour {
    public static void printName01(String[] args) {

        System.out.println("Ywoncl57831");
    }

    public static void printName02(String[] args) {

        System.out.println("Ywoncl57831");
    }

    public static void printName03(String[] args) {

        System.out.println("Ywoncl57831");
    }

    public static void printName04(String[] args) {

        System.out.println("Ywoncl57831");
    }

    public static void printName05(String[] args) {

        System.out.println("Ywoncl57831");
    }

    public static void printName06(String[] args) {

        System.out.println("Ywoncl57831");
    }

}
