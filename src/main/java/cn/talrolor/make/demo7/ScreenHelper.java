/*
 * Provides forty public static methods whose only action is printing one constant line to standard
 * output; nothing about the display, a window or a Context is queried, and no value is returned.
 * The class has no fields and keeps no state between calls, so order does not matter and repeated
 * calls just repeat the output. Each parameter has the String[] shape of a main method, but no
 * method reads it.
 */
package cn.talrolor.make.demo7;

public class ScreenHelper {

    /**
     * Passing null, an empty array or any strings produces the same single line, because args is
     * not read.
     */
    public static void showScreen01(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen02(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen03(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen04(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen05(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen06(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen07(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen08(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen09(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen10(String[] args){
        System.out.println("Oycrxm41705");
    }

    /**
     * Static and free of Android types, so it runs on a plain JVM, for example in a unit test, as
     * well as on a device.
     */
    public static void showScreen11(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen12(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen13(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen14(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen15(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen16(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen17(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen18(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen19(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen20(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen21(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen22(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen23(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen24(String[] args){
        System.out.println("Oycrxm41705");
    }

    /**
     * Each method repeats the literal instead of sharing a constant; editing one copy leaves the
     * other thirty-nine printing the old text.
     */
    public static void showScreen25(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen26(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen27(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen28(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen29(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen30(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen31(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen32(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen33(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen34(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen35(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen36(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen37(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen38(String[] args){
        System.out.println("Oycrxm41705");
    }

    public static void showScreen39(String[] args){
        System.out.println("Oycrxm41705");
    }

    /**
     * Final method of the set; like the rest it returns void, so callers get no result and can
     * only observe the printed line.
     */
    public static void showScreen40(String[] args){
        System.out.println("Oycrxm41705");
    }

}
