/*
 * Twenty-three static methods that each print the same fixed line to System.out and ignore their
 * array argument. None of them keeps or shares state, so calls are independent of one another.
 */
package cn.talrolor.make.kppam47148;

public class PrintHelperD {

    /**
     * Prints "Cwpxle88598" and a newline. For example, both printStub01(null) and printStub01(new
     * String[]{"a","b"}) produce that single line.
     */
    public static void printStub01(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub02(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub03(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub04(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub05(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub06(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub07(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub08(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub09(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub10(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub11(String[] args) {
        System.out.println("Cwpxle88598");
    }

    /**
     * Identical in effect to printStub01. Only the method name tells the copies apart.
     */
    public static void printStub12(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub13(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub14(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub15(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub16(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub17(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub18(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub19(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub20(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub21(String[] args) {
        System.out.println("Cwpxle88598");
    }

    public static void printStub22(String[] args) {
        System.out.println("Cwpxle88598");
    }

    /**
     * Last method here. Like the others, it returns void and leaves no trace besides the printed
     * line.
     */
    public static void printStub23(String[] args) {
        System.out.println("Cwpxle88598");
    }

}
