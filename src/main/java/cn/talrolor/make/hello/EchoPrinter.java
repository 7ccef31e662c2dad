/*
 * Eight static methods, each printing one identical fixed line to System.out. None reads args, so
 * null is accepted, and no fields are kept, so calls are independent and may repeat in any order.
 */
package cn.talrolor.make.hello;

public class EchoPrinter {
    public static void printEcho1(String[] args) {
        System.out.println("Iejkbb71118");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Iejkbb71118");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Iejkbb71118");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Iejkbb71118");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Iejkbb71118");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Iejkbb71118");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Iejkbb71118");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Iejkbb71118");
    }
}
