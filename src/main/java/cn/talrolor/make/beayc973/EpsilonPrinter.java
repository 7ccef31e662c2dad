/*
 * Collects forty-four static methods, each printing the same constant line to standard output
 * while ignoring its String[] parameter. The methods hold no state, read no input and do not call
 * one another, so invoking any subset in any order yields one identical line per call. The class
 * declares no constructor, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
package cn.talrolor.make.beayc973;

/**
 * All members are public and static, so code in any package can call them directly through
 * EpsilonPrinter.
 */
public class EpsilonPrinter {
    /**
     * An array of any length, including zero, gives the same result as null, because strs is not
     * referenced anywhere in the body.
     */
    public static void printLine01(String[] strs) {
        // A single println call writes the literal and then the line terminator, so one invocation
        // adds exactly one line to the output.
        System.out.println("Itqiua68371");
    }
    
    public static void printLine02(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine03(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine04(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine05(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine06(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine07(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine08(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine09(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine10(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    /**
     * Output is sent to System.out as it stands at call time. Redirecting that stream beforehand
     * moves this line to the new target without any change to this method.
     */
    public static void printLine11(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine12(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine13(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine14(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine15(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine16(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine17(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine18(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine19(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine20(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine21(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine22(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine23(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine24(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine25(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine26(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine27(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine28(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine29(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine30(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine31(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine32(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    /**
     * Each body carries its own copy of the literal, so the forty-four copies stay equal only if
     * they are edited together.
     */
    public static void printLine33(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine34(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine35(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine36(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine37(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine38(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine39(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine40(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine41(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine42(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine43(String[] strs) {
        System.out.println("Itqiua68371");
    }
    
    public static void printLine44(String[] strs) {
        // Last of the forty-four. As with the rest, PrintStream absorbs an I/O error while writing
        // and exposes it only through checkError, not as an exception from this call.
        System.out.println("Itqiua68371");
    }
}
