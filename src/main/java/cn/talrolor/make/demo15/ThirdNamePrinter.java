/*
 * Thirty-one public static methods, each printing one identical fixed string on its own line to
 * standard output. The methods ignore their argument, read and write no fields, and depend on
 * nothing else in the class. They can run in any order, any number of times, with no instance.
 */
package cn.talrolor.make.demo15;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, and no member
 * needs it.
 */
public class ThirdNamePrinter {
    /**
     * println writes the literal unchanged and then the line separator. Because args is never
     * read, a null or empty array behaves like any other value. PrintStream reports write failures
     * through checkError instead of throwing, so the call itself does not raise an IOException.
     */
    public static void printNameFirst(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameSecond(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameThird(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameFourth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameFifth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameSixth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameSeventh(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameEighth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameNinth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTenth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameEleventh(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwelfth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameThirteenth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameFourteenth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameFifteenth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameSixteenth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameSeventeenth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameEighteenth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameNineteenth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentieth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentyFirst(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentySecond(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentyThird(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentyFourth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentyFifth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentySixth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentySeventh(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentyEighth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameTwentyNinth(String[] args){
       System.out.println("Djvtkr6002");
    }
    public static void printNameThirtieth(String[] args){
       System.out.println("Djvtkr6002");
    }
    /**
     * Prints the same text as the thirty other methods. Each body keeps its own literal, so
     * editing one does not change the rest.
     */
    public static void printNameThirtyFirst(String[] args){
       System.out.println("Djvtkr6002");
    }
}
