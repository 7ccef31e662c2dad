/*
 * Writes a fixed text line to standard output from forty-four static methods, all of which print
 * the same literal. The methods take an argument array but never read it, hold no fields and call
 * nothing except println. There is therefore no shared state and no required call order, and no
 * failure path in this code beyond what the output stream itself does.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members, so an instance created through the implicit constructor
 * offers nothing to use.
 */
public class SamplePrinter {
    /**
     * Null or empty arguments are accepted, since the array is never dereferenced.
     */
    public static void printSample1(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample2(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample3(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample4(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample5(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    /**
     * The literal is a compile-time constant, so the same interned String is reused on every call
     * rather than built each time.
     */
    public static void printSample6(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample7(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample8(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample9(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample10(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    /**
     * println writes the text followed by the line separator; if the stream fails, PrintStream
     * sets its error flag instead of throwing.
     */
    public static void printSample11(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample12(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample13(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample14(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample15(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample16(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample17(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    /**
     * No state changes between calls, so calling this repeatedly only adds more identical lines.
     */
    public static void printSample18(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample19(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample20(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample21(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample22(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample23(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample24(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    /**
     * Each method holds its own copy of the literal in the source, so editing one leaves the other
     * forty-three unchanged.
     */
    public static void printSample25(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample26(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample27(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample28(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample29(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample30(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample31(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample32(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample33(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample34(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample35(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample36(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample37(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample38(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample39(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample40(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample41(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample42(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    public static void printSample43(String[] args) {
        System.out.println("Jpqbcs28996");
    }

    /**
     * On Android this text lands in logcat, because the platform forwards System.out there.
     */
    public static void printSample44(String[] args) {
        System.out.println("Jpqbcs28996");
    }
}
