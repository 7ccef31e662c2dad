/*
 * Fourteen public static methods that each write the same fixed string, plus a line separator, to
 * standard output. They ignore their argument, keep no state and can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo15;

public class FourthNamePrinter {
    /**
     * Passing null is fine because args is never read. The only effect of the call is one line on
     * System.out, which Android sends to the system log.
     */
    public static void printNameFirst(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameSecond(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameThird(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameFourth(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameFifth(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameSixth(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameSeventh(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameEighth(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameNinth(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameTenth(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameEleventh(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameTwelfth(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameThirteenth(String[] args){
       System.out.println("Eedyap27457");
    }
    public static void printNameFourteenth(String[] args){
       System.out.println("Eedyap27457");
    }
}
