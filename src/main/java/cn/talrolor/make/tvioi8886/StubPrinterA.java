/*
 * Holds 47 public static methods. Each one writes the same fixed string literal, followed by a
 * line separator, to standard output. None of them reads its String array argument, keeps state,
 * returns a value or calls another, so the methods are independent and can be called in any order
 * or concurrently. Every method prints the same literal, so the output shows that this class ran
 * but not which method did.
 */
package cn.talrolor.make.tvioi8886;

/**
 * The class has no fields, and its only constructor is the implicit public no-argument one.
 * Instances add nothing, because every member is static.
 */
public class StubPrinterA {
    /**
     * The String array parameter is never read, so callers may pass null or an empty array. The
     * printed text depends only on the literal in the body.
     */
    public static void printStub1(String[] args) {
        // The literal is fixed at compile time and is the same in every method of this class but
        // different from the literal each other printer class prints. That lets a log line be
        // traced back to this class.
        System.out.println("Drgsxe8300");
    }

    public static void printStub2(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub3(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub4(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub5(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub6(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub7(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub8(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub9(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub10(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub11(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub12(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub13(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub14(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub15(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub16(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub17(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub18(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub19(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub20(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub21(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub22(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub23(String[] args) {
        System.out.println("Drgsxe8300");
    }

    /**
     * Same body as printStub1. Changing the literal here alone would make this method's output
     * differ from the rest of the class.
     */
    public static void printStub24(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub25(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub26(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub27(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub28(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub29(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub30(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub31(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub32(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub33(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub34(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub35(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub36(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub37(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub38(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub39(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub40(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub41(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub42(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub43(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub44(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub45(String[] args) {
        System.out.println("Drgsxe8300");
    }

    public static void printStub46(String[] args) {
        System.out.println("Drgsxe8300");
    }

    /**
     * Last of the 47 methods. On Android its output goes to logcat under the System.out tag, and a
     * write failure there is recorded for checkError rather than thrown.
     */
    public static void printStub47(String[] args) {
        System.out.println("Drgsxe8300");
    }
}
