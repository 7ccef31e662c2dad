package cn.talrolor.make.samples;

/**
 * 信息打印类
 */
public class PrinterGamma {
    /**
     * 打印信息01
     * @param args 参数
     */
    public static void printMessage01(String[] args) {
        // This literal is shared by every method in this class. Each call adds exactly one line to
        // standard output, and args has no effect, including when it is null.
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息02
     * @param args 参数
     */
    public static void printMessage02(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息03
     * @param args 参数
     */
    public static void printMessage03(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息04
     * @param args 参数
     */
    public static void printMessage04(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息05
     * @param args 参数
     */
    public static void printMessage05(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息06
     * @param args 参数
     */
    public static void printMessage06(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息07
     * @param args 参数
     */
    public static void printMessage07(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息08
     * @param args 参数
     */
    public static void printMessage08(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息09
     * @param args 参数
     */
    public static void printMessage09(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息10
     * @param args 参数
     */
    public static void printMessage10(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息11
     * @param args 参数
     */
    public static void printMessage11(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息12
     * @param args 参数
     */
    public static void printMessage12(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息13
     * @param args 参数
     */
    public static void printMessage13(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息14
     * @param args 参数
     */
    public static void printMessage14(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息15
     * @param args 参数
     */
    public static void printMessage15(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息16
     * @param args 参数
     */
    public static void printMessage16(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息17
     * @param args 参数
     */
    public static void printMessage17(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息18
     * @param args 参数
     */
    public static void printMessage18(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息19
     * @param args 参数
     */
    public static void printMessage19(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息20
     * @param args 参数
     */
    public static void printMessage20(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息21
     * @param args 参数
     */
    public static void printMessage21(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息22
     * @param args 参数
     */
    public static void printMessage22(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息23
     * @param args 参数
     */
    public static void printMessage23(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息24
     * @param args 参数
     */
    public static void printMessage24(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息25
     * @param args 参数
     */
    public static void printMessage25(String[] args) {
        System.out.println("Efmntn46319");
    }
    /**
     * 打印信息26
     * @param args 参数
     */
    public static void printMessage26(String[] args) {
        System.out.println("Efmntn46319");
    }
}
