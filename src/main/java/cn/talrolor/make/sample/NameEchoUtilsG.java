/*
 * Eight static methods that each print one fixed string literal to standard output. They ignore
 * their args parameter and keep no state, so they can be called in any order without setup.
 */
package cn.talrolor.make.sample;

public class NameEchoUtilsG {
    /**
     * Prints the literal and a line separator; a null args array is harmless, because it is never
     * read.
     */
    public static void echoName1(String[] args){
        System.out.println("Xvuvxk451");
    }
    public static void echoName2(String[] args){
        System.out.println("Xvuvxk451");
    }
    public static void echoName3(String[] args){
        System.out.println("Xvuvxk451");
    }
    public static void echoName4(String[] args){
        System.out.println("Xvuvxk451");
    }
    public static void echoName5(String[] args){
        System.out.println("Xvuvxk451");
    }
    public static void echoName6(String[] args){
        System.out.println("Xvuvxk451");
    }
    public static void echoName7(String[] args){
        System.out.println("Xvuvxk451");
    }
    public static void echoName8(String[] args){
        System.out.println("Xvuvxk451");
    }
}
