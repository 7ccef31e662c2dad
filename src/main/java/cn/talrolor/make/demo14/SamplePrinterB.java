/*
 * Holds five static methods, printMessage01 to printMessage05, each printing one identical fixed
 * line to standard output and ignoring its argument.
 */
package cn.talrolor.make.demo14;

/**
 * Keeps no state, so calls never affect one another.
 */
public class SamplePrinterB {
    public static void printMessage01(String[] args) {
        System.out.println("Gqainv96262");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gqainv96262");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gqainv96262");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gqainv96262");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gqainv96262");
    }
}
