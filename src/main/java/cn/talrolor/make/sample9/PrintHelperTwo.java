/*
 * Static methods that each write the same fixed string literal to System.out. No fields exist, so
 * calls share nothing and may come in any order. Each method ignores its args array.
 */
package cn.talrolor.make.sample9;

/**
 * Contains only static members, so callers use it without creating an instance.
 */
public class PrintHelperTwo {
    /**
     * Prints the literal followed by a line separator; passing null or an empty args array changes
     * nothing, since the array is never read.
     */
    public static void printName01(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName02(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName03(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName04(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName05(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName06(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName07(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName08(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName09(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName10(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName11(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName12(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName13(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName14(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName15(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName16(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName17(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName18(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName19(String[] args){
        System.out.println("Emlpip30018");
    }
    public static void printName20(String[] args){
        System.out.println("Emlpip30018");
    }
    /**
     * printName21 is the last variant and prints the same literal as printName01.
     */
    public static void printName21(String[] args){
        System.out.println("Emlpip30018");
    }
}
