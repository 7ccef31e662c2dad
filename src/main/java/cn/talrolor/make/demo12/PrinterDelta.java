/*
 * Supplies static methods that write one fixed text line to System.out, ignoring args and keeping
 * no state, so calls are independent and repeat the same output.
 */
package cn.talrolor.make.demo12;

public class PrinterDelta {
    /**
     * A null args array is accepted, since nothing in the body reads the parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName02(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName03(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName04(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName05(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName06(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName07(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName08(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName09(String[] args) {
        System.out.println("Blpsyg52786");
    }

    /**
     * System.out is read at call time, so output follows any System.setOut redirection made before
     * this call.
     */
    public static void printName10(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName11(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName12(String[] args) {
        System.out.println("Blpsyg52786");
    }

    public static void printName13(String[] args) {
        System.out.println("Blpsyg52786");
    }


}
