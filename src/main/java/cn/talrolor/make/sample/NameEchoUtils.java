/*
 * Groups eight static methods that each print one fixed string literal to standard output. They
 * never read their args parameter or any field, so they need no setup and can be called in any
 * order, any number of times.
 */
package cn.talrolor.make.sample;

public class NameEchoUtils {
    /**
     * Writes the literal followed by the line separator; passing null for args does not fail,
     * because args is never read.
     */
    public static void echoName1(String[] args){
        System.out.println("Swrbca82884");
    }
    public static void echoName2(String[] args){
        System.out.println("Swrbca82884");
    }
    public static void echoName3(String[] args){
        System.out.println("Swrbca82884");
    }
    public static void echoName4(String[] args){
        System.out.println("Swrbca82884");
    }
    public static void echoName5(String[] args){
        System.out.println("Swrbca82884");
    }
    public static void echoName6(String[] args){
        System.out.println("Swrbca82884");
    }
    public static void echoName7(String[] args){
        System.out.println("Swrbca82884");
    }
    public static void echoName8(String[] args){
        System.out.println("Swrbca82884");
    }
}
