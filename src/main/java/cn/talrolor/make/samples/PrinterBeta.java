package cn.talrolor.make.samples;

/**
 * beta 打印
 */
public class PrinterBeta {
    /**
     * 打印信息01
     * @param args 参数
     */
    public static void printMessage01(String[] args) {
        // All printMessage methods here print this identical literal, one line per call, to
        // standard output (logcat on Android). The result never depends on args, and null is
        // accepted. The class holds no fields, so calls need no setup and have no ordering rule.
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息02
     * @param args 参数
     */
    public static void printMessage02(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息03
     * @param args 参数
     */
    public static void printMessage03(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息04
     * @param args 参数
     */
    public static void printMessage04(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息05
     * @param args 参数
     */
    public static void printMessage05(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息06
     * @param args 参数
     */
    public static void printMessage06(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息07
     * @param args 参数
     */
    public static void printMessage07(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息08
     * @param args 参数
     */
    public static void printMessage08(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息09
     * @param args 参数
     */
    public static void printMessage09(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息10
     * @param args 参数
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息11
     * @param args 参数
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息12
     * @param args 参数
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息13
     * @param args 参数
     */
    public static void printMessage13(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息14
     * @param args 参数
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息15
     * @param args 参数
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息16
     * @param args 参数
     */
    public static void printMessage16(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息17
     * @param args 参数
     */
    public static void printMessage17(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息18
     * @param args 参数
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息19
     * @param args 参数
     */
    public static void printMessage19(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息20
     * @param args 参数
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息21
     * @param args 参数
     */
    public static void printMessage21(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息22
     * @param args 参数
     */
    public static void printMessage22(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息23
     * @param args 参数
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息24
     * @param args 参数
     */
    public static void printMessage24(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息25
     * @param args 参数
     */
    public static void printMessage25(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息26
     * @param args 参数
     */
    public static void printMessage26(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息27
     * @param args 参数
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息28
     * @param args 参数
     */
    public static void printMessage28(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息29
     * @param args 参数
     */
    public static void printMessage29(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息30
     * @param args 参数
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息31
     * @param args 参数
     */
    public static void printMessage31(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息32
     * @param args 参数
     */
    public static void printMessage32(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息33
     * @param args 参数
     */
    public static void printMessage33(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息34
     * @param args 参数
     */
    public static void printMessage34(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息35
     * @param args 参数
     */
    public static void printMessage35(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息36
     * @param args 参数
     */
    public static void printMessage36(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息37
     * @param args 参数
     */
    public static void printMessage37(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息38
     * @param args 参数
     */
    public static void printMessage38(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息39
     * @param args 参数
     */
    public static void printMessage39(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息40
     * @param args 参数
     */
    public static void printMessage40(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息41
     * @param args 参数
     */
    public static void printMessage41(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息42
     * @param args 参数
     */
    public static void printMessage42(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息43
     * @param args 参数
     */
    public static void printMessage43(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息44
     * @param args 参数
     */
    public static void printMessage44(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息45
     * @param args 参数
     */
    public static void printMessage45(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息46
     * @param args 参数
     */
    public static void printMessage46(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息47
     * @param args 参数
     */
    public static void printMessage47(String[] args) {
        System.out.println("Ebxvbl17757");
    }
    /**
     * 打印信息48
     * @param args 参数
     */
    public static void printMessage48(String[] args) {
        System.out.println("Ebxvbl17757");
    }
}
