/*
 * Offers thirty-four static methods that each print one constant line to standard output and
 * ignore their String[] argument. They share no state and do not depend on one another, so they
 * may be called in any order and any number of times.
 */
package cn.talrolor.make.beayc973;

/**
 * Only static members are declared, so callers invoke ZetaPrinter.printLineNN directly; an
 * instance from the implicit constructor would expose nothing more.
 */
public class ZetaPrinter {
    /**
     * Null or empty input causes no error here because the array is never dereferenced; the method
     * always prints the same line.
     */
    public static void printLine01(String[] strs) {
        // println adds the platform line separator after the literal, so consecutive calls produce
        // separate consecutive lines.
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine02(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine03(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine04(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine05(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine06(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine07(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine08(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine09(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine10(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine11(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine12(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine13(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine14(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine15(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine16(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine17(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine18(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine19(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine20(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    /**
     * Writing goes through System.out as set at call time. PrintStream turns write errors into a
     * flag checked with checkError, so this call does not throw for them.
     */
    public static void printLine21(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine22(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine23(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine24(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine25(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine26(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine27(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine28(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine29(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine30(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine31(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine32(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    public static void printLine33(String[] strs) {
        System.out.println("Iwyoji8078");
    }
    
    /**
     * Last of the thirty-four. Its literal matches the others in this class but differs from those
     * of the other printer classes, so its output can be traced back to ZetaPrinter.
     */
    public static void printLine34(String[] strs) {
        System.out.println("Iwyoji8078");
    }
}
