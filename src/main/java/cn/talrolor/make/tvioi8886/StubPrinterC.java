/*
 * Holds 39 public static methods. Each one writes the same compile-time string literal and a line
 * separator to standard output. The String array parameter is never read, no fields exist, and no
 * method calls another, so every call is independent and any order or thread is acceptable. Each
 * printer class uses its own literal, so this class's output can be told apart from the others'.
 */
package cn.talrolor.make.tvioi8886;

/**
 * Stateless: there are no fields, and the implicit constructor does nothing beyond Object's.
 * Creating an instance has no effect on what the static methods print.
 */
public class StubPrinterC {
    /**
     * The argument is ignored, so null, empty and populated arrays all give identical output. The
     * method cannot fail because of its input.
     */
    public static void printStub1(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which callers can query through System.out.checkError.
        System.out.println("Eowkro62696");
    }

    public static void printStub2(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub3(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub4(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub5(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub6(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub7(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub8(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub9(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub10(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub11(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub12(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub13(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub14(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub15(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub16(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub17(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub18(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub19(String[] args) {
        System.out.println("Eowkro62696");
    }

    /**
     * Identical to the other methods in this class. The numeric suffix does not affect the output.
     */
    public static void printStub20(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub21(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub22(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub23(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub24(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub25(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub26(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub27(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub28(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub29(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub30(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub31(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub32(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub33(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub34(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub35(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub36(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub37(String[] args) {
        System.out.println("Eowkro62696");
    }

    public static void printStub38(String[] args) {
        System.out.println("Eowkro62696");
    }

    /**
     * Last of the 39 methods. As with the rest, it has no return value, so callers can observe it
     * only through the printed line.
     */
    public static void printStub39(String[] args) {
        System.out.println("Eowkro62696");
    }
}
