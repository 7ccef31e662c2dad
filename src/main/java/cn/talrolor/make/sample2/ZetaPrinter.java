/*
 * Holds static methods that each write one fixed literal, unlike those of the other printer
 * classes, as a single line on standard output. The class has no fields, so calls share no state,
 * need no set-up and may come in any order. The array argument has no effect on what is written.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members and the implicit public constructor; an instance holds nothing and is never
 * needed to call the methods.
 */
public class ZetaPrinter {
    /**
     * Writes the literal followed by the line separator; passing null, an empty array or any array
     * at all prints the same text.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so the printed text cannot change at run time;
        // editing it here affects this method alone.
        System.out.println("Ljgtjb99644");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    /**
     * Returns nothing and throws no checked exception; PrintStream records write failures in an
     * error flag that System.out.checkError reports, rather than throwing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    /**
     * Output follows whatever stream System.out holds at the moment of the call, so redirecting it
     * with System.setOut also moves this line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    /**
     * Two calls in a row give two identical lines, and nothing in the output tells them apart from
     * a line written by any other method of this class.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ljgtjb99644");
    }

    /**
     * Last method; a subclass declaring a static printLine40 of its own hides this one, but a call
     * written as ZetaPrinter.printLine40 still runs this body.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ljgtjb99644");
    }
}
