/*
 * Holds 23 public static methods. Each writes the same fixed string literal and a line separator
 * to standard output. No method reads its String array parameter, uses a field or calls another,
 * so there is no shared state or required call order. The literal belongs only to this class among
 * the printer classes, which lets its output be attributed to it.
 */
package cn.talrolor.make.tvioi8886;

/**
 * Has no fields, and only the implicit constructor. Every member is static and independent of any
 * instance.
 */
public class StubPrinterE {
    /**
     * The parameter is unused in the body, so the result is the same for a null, empty or
     * non-empty array.
     */
    public static void printStub1(String[] args) {
        // println writes the literal followed by the line separator. Errors are recorded on the
        // stream rather than thrown to the caller.
        System.out.println("Fwwbjc94458");
    }

    public static void printStub2(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub3(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub4(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub5(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub6(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub7(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub8(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub9(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub10(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub14(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub15(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub21(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    public static void printStub22(String[] args) {
        System.out.println("Fwwbjc94458");
    }

    /**
     * Last of the 23 methods. It is the same as the others, and none of them depends on this one.
     */
    public static void printStub23(String[] args) {
        System.out.println("Fwwbjc94458");
    }
}
