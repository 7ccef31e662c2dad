/*
 * A class holding only static methods, printLine1 through printLine18, and each writes one fixed
 * string to standard output as a single line. They share no state and read no argument. Order,
 * repetition, and null or empty arrays make no difference to what is printed.
 */
package cn.talrolor.make.demo8;

public class PrintStubAlpha {
    /**
     * The args parameter mirrors a main-method signature but is never used. The text is a literal
     * shared by every method here, so every call emits identical output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ftmtxd59392");
    }

    /**
     * Last of the eighteen, and identical in effect to printLine1.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ftmtxd59392");
    }
}
