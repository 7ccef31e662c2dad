/*
 * Forty-eight static methods, printName1 to printName48, each print one identical fixed literal
 * per call to standard output. None calls another and the class holds no fields, so methods can be
 * called, reordered or removed one at a time without changing what the rest print. Because every
 * method prints the same text, the output alone cannot show which one ran; a caller that needs to
 * tell them apart has to record that itself.
 */
package cn.talrolor.make.beayc973;

public class PrinterDelta2 {

    /**
     * System.out is read at call time, so after System.setOut replaces it this line goes to the
     * new stream instead.
     */
    public static void printName1(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName2(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName3(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName4(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName5(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName6(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName7(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName8(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName9(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    /**
     * PrintStream never throws IOException from println; a write failure only sets an internal
     * flag that System.out.checkError() reports, so callers see no exception here.
     */
    public static void printName10(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName11(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName12(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName13(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName14(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName15(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName16(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName17(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName18(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName19(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName20(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName21(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName22(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName23(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    /**
     * Java interns string literals, so all forty-eight copies of this literal refer to one String
     * instance and repeated calls create no new strings.
     */
    public static void printName24(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName25(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName26(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName27(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName28(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName29(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName30(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName31(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    /**
     * The static void method(String[]) shape is the one main uses, but the launcher only looks for
     * a method named main, so none of these methods can serve as an entry point.
     */
    public static void printName32(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName33(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName34(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName35(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName36(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName37(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName38(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName39(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName40(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName41(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName42(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName43(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName44(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName45(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName46(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    public static void printName47(String[] ss) {
        System.out.println("Ttbbkv90562");
    }

    /**
     * Static, so callers invoke it as PrinterDelta2.printName48(args) with no instance; the class
     * has only the implicit public no-argument constructor.
     */
    public static void printName48(String[] ss) {
        System.out.println("Ttbbkv90562");
    }
}
