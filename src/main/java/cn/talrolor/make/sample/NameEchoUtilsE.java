/*
 * Seven static methods that each print one fixed string literal to standard output. They ignore
 * their args parameter and share no state, so they can be called without setup, in any order.
 */
package cn.talrolor.make.sample;

public class NameEchoUtilsE {
    /**
     * Writes the literal plus a line separator; null args is accepted, because the parameter is
     * never read.
     */
    public static void echoName1(String[] args){
        System.out.println("Wlsnvj51881");
    }
    public static void echoName2(String[] args){
        System.out.println("Wlsnvj51881");
    }
    public static void echoName3(String[] args){
        System.out.println("Wlsnvj51881");
    }
    public static void echoName4(String[] args){
        System.out.println("Wlsnvj51881");
    }
    public static void echoName5(String[] args){
        System.out.println("Wlsnvj51881");
    }
    public static void echoName6(String[] args){
        System.out.println("Wlsnvj51881");
    }
    public static void echoName7(String[] args){
        System.out.println("Wlsnvj51881");
    }
}
