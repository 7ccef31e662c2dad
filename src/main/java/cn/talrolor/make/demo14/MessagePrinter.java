/*
 * Holds thirty-six static methods that each print one fixed string plus a line separator to
 * System.out, with no return value. The methods read no argument and share no fields, so none
 * depends on another having run and any order of calls gives the same lines. The output goes to
 * whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo14;

/**
 * 工具类：MessagePrinter
 */
public class MessagePrinter {
    /**
     * The params parameter is unused, so passing null is harmless and the printed line never
     * varies with the input.
     */
    public static void printMessage01(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage02(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage03(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage04(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage05(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage06(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage07(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage08(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage09(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage10(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage11(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage12(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage13(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage14(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage15(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage16(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    /**
     * Because the target is looked up through System.out on each call, a test that first calls
     * System.setOut with its own PrintStream captures this line instead of it reaching the
     * console.
     */
    public static void printMessage17(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage18(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage19(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage20(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage21(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage22(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage23(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage24(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage25(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage26(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage27(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage28(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage29(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage30(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage31(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage32(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage33(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage34(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage35(String[] params) {
        System.out.println("Qhdmsi49191");
    }
    public static void printMessage36(String[] params) {
        // Final numbered method; it behaves exactly like printMessage01, so n calls of any mix of
        // these methods yield n identical lines.
        System.out.println("Qhdmsi49191");
    }
}
