/*
 * Eight public static methods, each printing one fixed line to standard output while ignoring
 * args. They share no state, so any call order works.
 */
package cn.talrolor.make.xwact21976;

public class DebugPrinterB {
    public static void printTagB01(String[] args) {System.out.println("Epcfde23108");}

    public static void printTagB02(String[] args) {System.out.println("Epcfde23108");}

    public static void printTagB03(String[] args) {System.out.println("Epcfde23108");}

    public static void printTagB04(String[] args) {System.out.println("Epcfde23108");}

    public static void printTagB05(String[] args) {System.out.println("Epcfde23108");}

    public static void printTagB06(String[] args) {System.out.println("Epcfde23108");}

    public static void printTagB07(String[] args) {System.out.println("Epcfde23108");}

    /**
     * As with the others, null args are fine because the array is never touched.
     */
    public static void printTagB08(String[] args) {System.out.println("Epcfde23108");}
}
