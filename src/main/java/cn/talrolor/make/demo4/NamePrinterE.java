/*
 * Groups static methods, printName01 to printName10, each printing one fixed text literal as a
 * line to standard output. No state is kept between calls.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
    /**
     * args is never read, so null or an empty array is accepted and the output stays the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName02(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName03(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName04(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName05(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName06(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName07(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName08(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName09(String[] args) {
        System.out.println("Wfymdx22685");
    }


    public static void printName10(String[] args) {
        System.out.println("Wfymdx22685");
    }


}
