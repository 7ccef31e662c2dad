package cn.talrolor.make.filler;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is never
 * needed because every member is static.
 */
public class FirstNamePrinter {

    /**
     * Prints the literal followed by the platform line separator, which is "\n" on Android. For
     * example, calling printOwnName1 then printOwnName2 writes the same text twice on two lines.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Rtteml79821");
    }

    /**
     * From here through printOwnName45 the bodies are identical to printOwnName1. None delegates
     * to another method or to a shared constant, so changing the printed text means editing every
     * method.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rtteml79821");
    }

    /**
     * PrintStream.println writes the text and the line break as one synchronized operation, so
     * lines from concurrent callers are not split by one another.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Rtteml79821");
    }

    /**
     * Output goes to System.out, which on Android is forwarded to logcat, so these lines appear in
     * the device log rather than in any UI.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Rtteml79821");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Rtteml79821");
    }

    /**
     * Last method of the series. A forty-sixth added after it would follow the same pattern and
     * needs no registration anywhere in this class.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Rtteml79821");
    }

}
