/*
 * Each static method writes one unchanging line to standard output and ignores its array parameter
 * completely. That line differs from the text printed by the other printer classes shown in this
 * package, so it marks which class produced it. Nothing is stored between calls, and the methods
 * never call one another. Any method may be used alone, repeatedly or in any order, and each use
 * adds one output line.
 */
package cn.talrolor.make.sample8;

/**
 * Only static methods are declared, so callers use the class name directly; an instance made
 * through the implicit constructor adds nothing to what these calls do.
 */
public class SecondPrinter {
    /**
     * Because args is never consulted, its contents, its length and even a null reference have no
     * effect on what gets printed.
     */
    public static void printClassName1(String[] args){
        // The string is a compile-time literal, not built from the class or its arguments, so the
        // printed text stays the same however the class is referenced or renamed.
        System.out.println("Xdawoh95629");
    }
    public static void printClassName2(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName3(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName4(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName5(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName6(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName7(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName8(String[] args){
        System.out.println("Xdawoh95629");
    }
    /**
     * println writes the text followed by the platform line separator, so consecutive calls appear
     * as distinct lines in the output.
     */
    public static void printClassName9(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName10(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName11(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName12(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName13(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName14(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName15(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName16(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName17(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName18(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName19(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName20(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName21(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName22(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName23(String[] args){
        System.out.println("Xdawoh95629");
    }
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so redirecting it
     * beforehand with System.setOut captures this line elsewhere.
     */
    public static void printClassName24(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName25(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName26(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName27(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName28(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName29(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName30(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName31(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName32(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName33(String[] args){
        System.out.println("Xdawoh95629");
    }
    /**
     * Write errors on standard output are not thrown as exceptions; PrintStream sets an error
     * flag, which a caller can check through System.out.checkError().
     */
    public static void printClassName34(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName35(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName36(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName37(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName38(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName39(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName40(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName41(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName42(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName43(String[] args){
        System.out.println("Xdawoh95629");
    }
    public static void printClassName44(String[] args){
        System.out.println("Xdawoh95629");
    }
    /**
     * The highest-numbered method prints the same line as all the others, so the numbering does
     * not select any different output.
     */
    public static void printClassName45(String[] args){
        System.out.println("Xdawoh95629");
    }
}
