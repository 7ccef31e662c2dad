/*
 * A stateless set of static printName methods, each writing the same fixed string literal to
 * standard output. The methods hold no fields, so no instance is needed and the call order does
 * not matter. Every method ignores its args parameter.
 */
package cn.talrolor.make.sample9;

/**
 * Has no fields or explicit constructor, so it can only be used through its static methods, and
 * any instance created would carry no state.
 */
public class PrintHelperThree {
    /**
     * Writes the literal and a line separator to System.out; args is never inspected, so null is
     * accepted.
     */
    public static void printName01(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName02(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName03(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName04(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName05(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName06(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName07(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName08(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName09(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName10(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName11(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName12(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName13(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName14(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName15(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName16(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName17(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName18(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName19(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName20(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName21(String[] args){
        System.out.println("Gulorb18676");
    }
    public static void printName22(String[] args){
        System.out.println("Gulorb18676");
    }
    /**
     * The final printName variant, identical in output to the others here.
     */
    public static void printName23(String[] args){
        System.out.println("Gulorb18676");
    }
}
