/*
 * Offers seventeen static methods that each write one unchanging line to standard output; the
 * argument array is accepted but never read, and no state is kept between calls.
 */
package cn.talrolor.make.enohr14512;

public class NamePrinter {
    /**
     * Null, empty or populated arrays all produce the same single line, since the body consists
     * only of one println call with a literal.
     */
    public static void printLabel01(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel02(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel03(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel04(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel05(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel06(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel07(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel08(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel09(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel10(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel11(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel12(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel13(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel14(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel15(String[] args) {System.out.println("Bqpvyd2234");}
    public static void printLabel16(String[] args) {System.out.println("Bqpvyd2234");}
    /**
     * Renaming or removing any of these methods affects only callers that name it, because none of
     * them calls another.
     */
    public static void printLabel17(String[] args) {System.out.println("Bqpvyd2234");}
}
