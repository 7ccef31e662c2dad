/*
 * Six static methods, printName01 through printName06, each print the same fixed literal and a
 * line break to standard output and ignore their argument; no state is kept, so calls are
 * independent.
 */
package cn.talrolor.make.demo6;

public class NameLogger {

    public NameLogger() {
    }

    public static void printName01(String as[]) {
        System.out.println("Mnjxcs91900");
    }

    public static void printName02(String as[]) {
        System.out.println("Mnjxcs91900");
    }

    public static void printName03(String as[]) {
        System.out.println("Mnjxcs91900");
    }

    public static void printName04(String as[]) {
        System.out.println("Mnjxcs91900");
    }

    public static void printName05(String as[]) {
        System.out.println("Mnjxcs91900");
    }

    public static void printName06(String as[]) {
        System.out.println("Mnjxcs91900");
    }
}
