/*
 * Declares 48 static methods, the most of these printer classes, and each one does the same thing.
 * It ignores its argument array and writes one constant text literal plus a line break to standard
 * output. There are no fields, so calls keep no state and their order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no constructor beyond the default one, so instances hold nothing, and
 * every method is meant to be reached by class name.
 */
public class StubPrinterOne {
    /**
     * The args parameter only fixes the signature; the body never reads it, so null or empty input
     * behaves the same as any other array.
     */
    public static void printOwnName01(String[] args) {
        // The text is hard-coded here, and the same literal is repeated in each of the 48 methods,
        // so changing it means editing all of them.
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName15(String[] args) {
        // Same behaviour as the first method; nothing in the body depends on which numbered
        // variant is invoked.
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName28(String[] args) {
        // Each call is independent: nothing is counted or cached, so calling this twice prints the
        // line twice.
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName38(String[] args) {
        // Output goes wherever System.out points when the call runs; redirecting System.out
        // beforehand changes the destination for every method in the class.
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Svqnyt81271");
    }

    public static void printOwnName48(String[] args) {
        // Last of the 48 methods, so the numbering runs from 01 to 48 without gaps.
        System.out.println("Svqnyt81271");
    }


}
