package cn.talrolor.make.samples;

/**
 * delta 类
 */
public class PrinterDelta {
    /**
     * 打印信息01
     * @param args 参数
     */
    public static void printMessage01(String[] args) {
        // Each method prints this same literal once per call. The output is the same for null,
        // empty or filled args.
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息02
     * @param args 参数
     */
    public static void printMessage02(String[] args) {
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息03
     * @param args 参数
     */
    public static void printMessage03(String[] args) {
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息04
     * @param args 参数
     */
    public static void printMessage04(String[] args) {
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息05
     * @param args 参数
     */
    public static void printMessage05(String[] args) {
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息06
     * @param args 参数
     */
    public static void printMessage06(String[] args) {
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息07
     * @param args 参数
     */
    public static void printMessage07(String[] args) {
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息08
     * @param args 参数
     */
    public static void printMessage08(String[] args) {
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息09
     * @param args 参数
     */
    public static void printMessage09(String[] args) {
        System.out.println("Ekdwia29118");
    }
    /**
     * 打印信息10
     * @param args 参数
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ekdwia29118");
    }
}
