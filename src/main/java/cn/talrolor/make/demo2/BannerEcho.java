/*
 * Prints one fixed text line to standard output from five static methods that keep no state, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class BannerEcho {
    public static void printName01(String[] args) {
        System.out.println("Duffei28256");
    }

    public static void printName02(String[] args) {
        System.out.println("Duffei28256");
    }

    public static void printName03(String[] args) {
        System.out.println("Duffei28256");
    }

    public static void printName04(String[] args) {
        System.out.println("Duffei28256");
    }

    public static void printName05(String[] args) {
        System.out.println("Duffei28256");
    }

}
