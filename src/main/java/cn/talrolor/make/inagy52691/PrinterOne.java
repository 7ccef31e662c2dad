/*
 * Holds 48 static methods that each write the fixed text "Abbmij43979" on its own line to standard
 * output. None of them keeps state, reads its String[] argument or returns a value, so calls are
 * independent and their order affects only the order of the printed lines. The class has no fields
 * and only the implicit public constructor, so callers reach these methods through the class name
 * rather than through an instance.
 */
package cn.talrolor.make.inagy52691;

public class PrinterOne {
    /**
     * Each call makes one System.out.println with a string literal, so the output is the same for
     * a null, empty or filled name array. No exception can come from the argument, because the
     * method never dereferences it.
     */
    public static void printOne01(String[] name){
        System.out.println("Abbmij43979");
    }
    /**
     * The suffixes do not run in order. 49 sits where 02 would be, and 50 through 58 take the
     * places of 09, 13, 19, 20, 30, 35, 36, 38 and 40. So there is no printOne02, and a call to it
     * will not compile.
     */
    public static void printOne49(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne03(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne04(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne05(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne06(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne07(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne08(String[] name){
        System.out.println("Abbmij43979");
    }
    /**
     * The declaration order here does not match the suffix numbers, and Java does not depend on
     * it. Adding a method means choosing a suffix that is not already taken, or the class will not
     * compile.
     */
    public static void printOne50(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne10(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne11(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne12(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne51(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne14(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne15(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne16(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne17(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne18(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne52(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne53(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne21(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne22(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne23(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne24(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne25(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne26(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne27(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne28(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne29(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne54(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne31(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne32(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne33(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne34(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne55(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne56(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne37(String[] name){
        System.out.println("Abbmij43979");
    }
    /**
     * printOne57 stands where printOne38 would be. Searching for a method by its expected position
     * in the sequence will find the wrong name.
     */
    public static void printOne57(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne39(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne58(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne41(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne42(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne43(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne44(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne45(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne46(String[] name){
        System.out.println("Abbmij43979");
    }
    public static void printOne47(String[] name){
        System.out.println("Abbmij43979");
    }
    /**
     * printOne48 is the last method declared, but it has neither the highest suffix nor any other
     * special role. All 48 methods behave identically, so callers can swap one name for another
     * without changing the output.
     */
    public static void printOne48(String[] name){
        System.out.println("Abbmij43979");
    }
}
