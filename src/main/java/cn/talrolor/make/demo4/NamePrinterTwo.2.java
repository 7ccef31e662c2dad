/*
 * Six interchangeable static methods each write one fixed literal as a single line to System.out
 * and ignore the array argument; a null array works, and any call order gives the same output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
    public static void printName01(String[] args) {

        System.out.println("Yonoro14088");
    }

    public static void printName02(String[] args) {

        System.out.println("Yonoro14088");
    }

    public static void printName03(String[] args) {

        System.out.println("Yonoro14088");
    }

    public static void printName04(String[] args) {

        System.out.println("Yonoro14088");
    }

    public static void printName05(String[] args) {

        System.out.println("Yonoro14088");
    }

    public static void printName06(String[] args) {

        System.out.println("Yonoro14088");
    }

}
