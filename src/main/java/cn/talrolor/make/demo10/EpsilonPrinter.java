/*
 * Thirty static methods, numbered 1 through 30, share one body: print the same fixed string on its
 * own line to standard output. There is no shared state, return value or required order, so
 * callers may invoke any subset in any sequence.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields, so concurrent callers have no data of this class to contend over. Only the
 * shared System.out stream is touched.
 */
public class EpsilonPrinter {
    /**
     * The argument is not consulted, so a null array does not cause a NullPointerException here.
     * The method always finishes by printing one line.
     */
    public static void printClassName1(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName2(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName3(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName4(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName5(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName6(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName7(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName8(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName9(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName10(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName11(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName12(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName13(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName14(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName15(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName16(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName17(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName18(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName19(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName20(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName21(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName22(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName23(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName24(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName25(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName26(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName27(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName28(String[] args) { System.out.println("Elblnx4791"); }
    public static void printClassName29(String[] args) { System.out.println("Elblnx4791"); }
    /**
     * Final member of the numbered set. Thirty separate calls, one per method, would print thirty
     * identical lines.
     */
    public static void printClassName30(String[] args) { System.out.println("Elblnx4791"); }
}
