/*
 * Thirty-five public static methods, each printing one identical fixed string to standard output
 * and returning nothing. No method reads its argument or any field, and the class keeps no state,
 * so each call is independent: any order and any number of repeats give the same single line of
 * output per call. The class is not an activity and has no lifecycle, and no member needs an
 * instance because every member is static.
 */
package cn.talrolor.make.demo15;

/**
 * Only the implicit public no-argument constructor exists. An instance can be created, but it adds
 * nothing because no member uses one.
 */
public class FirstNamePrinter {
    /**
     * println prints the string exactly as written and appends a line separator. args may be null
     * or empty because its value is never read. On Android, System.out ends up in the system log.
     */
    public static void printNameFirst(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameSecond(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameThird(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameFourth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameFifth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameSixth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameSeventh(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameEighth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameNinth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTenth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameEleventh(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwelfth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameThirteenth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameFourteenth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameFifteenth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameSixteenth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameSeventeenth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameEighteenth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameNineteenth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentieth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentyFirst(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentySecond(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentyThird(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentyFourth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentyFifth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentySixth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentySeventh(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentyEighth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameTwentyNinth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameThirtieth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameThirtyFirst(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameThirtySecond(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameThirtyThird(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameThirtyFourth(String[] args){
       System.out.println("Cjktma79446");
    }
    public static void printNameThirtyFifth(String[] args){
       // Each method carries its own copy of the literal, so changing the text in one method
       // leaves the other thirty-four printing the old value.
       System.out.println("Cjktma79446");
    }
}
