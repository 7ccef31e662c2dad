/*
 * Three static methods that each print the same literal line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo8;

public class PrintStubIota {
    public static void printLine1(String[] args) {
        System.out.println("Iuknvm37245");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iuknvm37245");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iuknvm37245");
    }
}
