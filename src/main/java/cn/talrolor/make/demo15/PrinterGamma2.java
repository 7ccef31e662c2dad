package cn.talrolor.make.demo15;

/**
 * Both methods print the same fixed line and ignore args.
 */
public class PrinterGamma2 {
    public static void printLabel01(String[] args) {
        System.out.println("Jculul37586");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Jculul37586");
    }

}
