/*
 * Holds sixteen static methods that each ignore their argument array and write the same fixed
 * literal as one line to standard output. The class has no fields, so the methods share no state
 * and can be called in any order or any number of times. Calling k of them produces k identical
 * lines.
 */
package cn.talrolor.make.sample11;

public class ConsoleBanner {
    /**
     * The args parameter is never read, so null, an empty array or any length is accepted. println
     * adds the platform line separator after the literal.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Wuqpja52857");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Wuqpja52857");
    }
}
