/*
 * Static methods that each print one fixed string literal to System.out. Every method prints the
 * same literal, ignores args, and shares no state with the others.
 */
package cn.talrolor.make.sample9;

public class PrintHelperOne {
    /**
     * Prints the literal and a line separator; a null args array is fine because it is never read.
     */
    public static void printName01(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName02(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName03(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName04(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName05(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName06(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName07(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName08(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName09(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName10(String[] args){
        System.out.println("Eefuky4882");
    }
    public static void printName11(String[] args){
        System.out.println("Eefuky4882");
    }
}
