/*
 * Holds 44 public static methods. Each writes one fixed string literal plus a line separator to
 * standard output and returns nothing. None of them reads its String array argument, touches any
 * field or calls another, so they share no state and need no call order. The literal is the same
 * across this class and different from those in the other printer classes, so a printed line
 * identifies the class but not the method.
 */
package cn.talrolor.make.tvioi8886;

/**
 * Has no fields and only the implicit no-argument constructor. Its methods are static, so callers
 * never need an instance.
 */
public class StubPrinterB {
    /**
     * Ignores args entirely, so a null or empty array gives the same single line as any other
     * array. The only side effect is the println call.
     */
    public static void printStub1(String[] args) {
        // println appends the platform line separator after the literal. On Android the result
        // goes to logcat at info level, not to a terminal.
        System.out.println("Dywnah43122");
    }

    public static void printStub2(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub3(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub4(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub5(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub6(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub7(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub8(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub9(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub10(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub11(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub12(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub13(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub14(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub15(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub16(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub17(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub18(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub19(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub20(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub21(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub22(String[] args) {
        System.out.println("Dywnah43122");
    }

    /**
     * Same signature and body as every other method here. Concurrent calls produce whole lines,
     * because PrintStream.println holds the stream's lock for the text and the separator.
     */
    public static void printStub23(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub24(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub25(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub26(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub27(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub28(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub29(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub30(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub31(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub32(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub33(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub34(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub35(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub36(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub37(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub38(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub39(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub40(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub41(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub42(String[] args) {
        System.out.println("Dywnah43122");
    }

    public static void printStub43(String[] args) {
        System.out.println("Dywnah43122");
    }

    /**
     * Last of the 44 methods. Removing or renaming any of them affects only direct callers,
     * because no method in this class refers to another.
     */
    public static void printStub44(String[] args) {
        System.out.println("Dywnah43122");
    }
}
