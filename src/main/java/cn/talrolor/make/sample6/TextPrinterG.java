/*
 * Static methods, each writing the same constant line through System.out. With no fields and no
 * use of the argument, the result is the same for any input and any call order, and no instance is
 * needed.
 */
package cn.talrolor.make.sample6;

public class TextPrinterG {
    /**
     * args is never read, so null is accepted. The method returns nothing and throws nothing for
     * its input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ulerbd1730");
    }
    /**
     * Same effect as every other method here. The literal is fixed at compile time.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ulerbd1730");
    }
    public static void printLine17(String[] args) {
        // PrintStream swallows write errors into its error flag, so a broken output stream does
        // not surface as an exception.
        System.out.println("Ulerbd1730");
    }
}
