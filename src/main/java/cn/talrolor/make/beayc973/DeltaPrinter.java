/*
 * Defines twenty static methods with identical bodies: each prints one constant line to standard
 * output and discards its String[] argument. There are no fields, so the methods share no state
 * and need no setup or call order.
 */
package cn.talrolor.make.beayc973;

public class DeltaPrinter {
    /**
     * Being static and void, this is called through the class name with no instance. Its argument
     * may be null because it is never dereferenced.
     */
    public static void printLine01(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine02(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine03(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine04(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine05(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine06(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine07(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine08(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine09(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine10(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    /**
     * Output ends with the platform line separator taken from the line.separator property, so the
     * exact characters written depend on the platform running the code.
     */
    public static void printLine11(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine12(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine13(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine14(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine15(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine16(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine17(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine18(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine19(String[] strs) {
        System.out.println("Iqfmja33332");
    }
    
    public static void printLine20(String[] strs) {
        // Same text as the nineteen methods above; a change meant to affect the whole class has to
        // be repeated in all twenty bodies.
        System.out.println("Iqfmja33332");
    }
}
