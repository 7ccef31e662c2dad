/*
 * Seven static methods each print one identical literal line to standard output and return
 * nothing.
 */
package cn.talrolor.make.enohr14512;

public class TitlePrinter {
    /**
     * The args array is never read, so null is accepted; every call yields exactly one line.
     */
    public static void printLabel01(String[] args) {System.out.println("Crlpsi79893");}
    public static void printLabel02(String[] args) {System.out.println("Crlpsi79893");}
    public static void printLabel03(String[] args) {System.out.println("Crlpsi79893");}
    public static void printLabel04(String[] args) {System.out.println("Crlpsi79893");}
    public static void printLabel05(String[] args) {System.out.println("Crlpsi79893");}
    public static void printLabel06(String[] args) {System.out.println("Crlpsi79893");}
    public static void printLabel07(String[] args) {System.out.println("Crlpsi79893");}
}
