/*
 * Defines forty-nine public static methods that each write one fixed string to standard output; no
 * text is taken in, formatted or returned, since each method returns void and its String[]
 * parameter is not read. The class holds no fields, so no state passes between calls. The methods
 * can run in any order, from any thread, any number of times, with the same result. It imports
 * nothing beyond java.lang, so it depends on no Android or third-party library.
 */
package cn.talrolor.make.demo7;

public class TextFormatter {

    /**
     * A null args does not throw here, because the parameter is never dereferenced; the only side
     * effect is one line on System.out.
     */
    public static void formatText01(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText02(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText03(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText04(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText05(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText06(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText07(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText08(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText09(String[] args){
        System.out.println("Qjptgy35519");
    }

    /**
     * The literal is a compile-time constant, and the JVM interns such literals, so the identical
     * strings across these methods share one String object at runtime.
     */
    public static void formatText10(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText11(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText12(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText13(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText14(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText15(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText16(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText17(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText18(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText19(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText20(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText21(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText22(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText23(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText24(String[] args){
        System.out.println("Qjptgy35519");
    }

    /**
     * Identical to its neighbours; the numeric suffix is only part of the name, and no method
     * selects behaviour by it.
     */
    public static void formatText25(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText26(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText27(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText28(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText29(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText30(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText31(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText32(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText33(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText34(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText35(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText36(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText37(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText38(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText39(String[] args){
        System.out.println("Qjptgy35519");
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line
     * of output.
     */
    public static void formatText40(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText41(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText42(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText43(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText44(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText45(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText46(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText47(String[] args){
        System.out.println("Qjptgy35519");
    }

    public static void formatText48(String[] args){
        System.out.println("Qjptgy35519");
    }

    /**
     * Last method; adding another with an existing name and the same String[] parameter would be a
     * duplicate declaration and would fail to compile.
     */
    public static void formatText49(String[] args){
        System.out.println("Qjptgy35519");
    }

}
