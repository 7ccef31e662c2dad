/*
 * Twenty-five public static methods, each of which writes one identical fixed string to standard
 * output and returns. None reads its argument or any field, and the class holds no state. The
 * methods are therefore independent of one another and of call order, and need no instance.
 */
package cn.talrolor.make.demo15;

/**
 * Has only the default constructor. Every member is static and stateless, so an instance would
 * behave no differently from calling the methods on the class.
 */
public class SecondNamePrinter {
    /**
     * println prints the literal exactly as written and appends the line separator. args is
     * ignored, so null or an empty array works the same as any other value.
     */
    public static void printNameFirst(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameSecond(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameThird(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameFourth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameFifth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameSixth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameSeventh(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameEighth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameNinth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameTenth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameEleventh(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameTwelfth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameThirteenth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameFourteenth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameFifteenth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameSixteenth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameSeventeenth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameEighteenth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameNineteenth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameTwentieth(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameTwentyFirst(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameTwentySecond(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameTwentyThird(String[] args){
       System.out.println("Dahwvy41333");
    }
    public static void printNameTwentyFourth(String[] args){
       System.out.println("Dahwvy41333");
    }
    /**
     * The literal is repeated in each method rather than shared, so editing it here changes only
     * this method's output.
     */
    public static void printNameTwentyFifth(String[] args){
       System.out.println("Dahwvy41333");
    }
}
