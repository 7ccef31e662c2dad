/*
 * Three public static methods, each writing one identical fixed line to standard output while
 * ignoring args.
 */
package cn.talrolor.make.xwact21976;

public class DebugPrinterH {

    public static void printTagH01(String[] args) {
        System.out.println("Iafcev99931");
    }

    public static void printTagH02(String[] args) {
        System.out.println("Iafcev99931");
    }

    public static void printTagH03(String[] args) {
        System.out.println("Iafcev99931");
    }
}
