/*
 * Three static methods, each printing the same fixed line to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.kppam47148;

public class PrintHelperA {

    public static void printStub01(String[] args) {
        System.out.println("Aappwt93898");
    }

    public static void printStub02(String[] args) {
        System.out.println("Aappwt93898");
    }

    public static void printStub03(String[] args) {
        System.out.println("Aappwt93898");
    }

}
