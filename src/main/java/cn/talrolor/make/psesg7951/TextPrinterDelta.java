/*
 * Holds thirty-eight static printText methods, numbered 1 to 38, each printing the same fixed
 * literal followed by a line separator to System.out. The class has no fields and declares no
 * constructor, so it keeps no state. The methods can run in any order, or from several threads,
 * without affecting one another apart from the order of their lines on the shared output stream.
 */
package cn.talrolor.make.psesg7951;

/**
 * Has only the implicit public no-argument constructor; creating an instance is possible but
 * unnecessary, since every member is static.
 */
public class TextPrinterDelta {
    /**
     * Never reads args; null, empty and populated arrays all produce the identical line.
     */
    public static void printText1(String[] args) {
        // The literal is written into each method separately, so editing it here changes only
        // printText1's output.
        System.out.println("Wfitgj49974");
    }

    public static void printText2(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText3(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText4(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText5(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText6(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText7(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText8(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText9(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText10(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText11(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText12(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText13(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText14(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText15(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText16(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText17(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText18(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText19(String[] args) {
        System.out.println("Wfitgj49974");
    }

    /**
     * Like every printer in this class, returns nothing and throws nothing of its own, so callers
     * get no signal beyond the printed line.
     */
    public static void printText20(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText21(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText22(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText23(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText24(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText25(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText26(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText27(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText28(String[] args) {
        System.out.println("Wfitgj49974");
    }

    /**
     * Shares its body with every other printer in the class; the number in the name is not used by
     * any logic here.
     */
    public static void printText29(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText30(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText31(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText32(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText33(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText34(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText35(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText36(String[] args) {
        System.out.println("Wfitgj49974");
    }

    public static void printText37(String[] args) {
        System.out.println("Wfitgj49974");
    }

    /**
     * Last printer here; calling printText1 through printText38 in order writes thirty-eight
     * identical lines, the same count as TextPrinterEpsilon but with a different literal.
     */
    public static void printText38(String[] args) {
        System.out.println("Wfitgj49974");
    }

}
