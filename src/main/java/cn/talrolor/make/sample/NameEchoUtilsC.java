/*
 * Four static methods that each print one fixed literal to standard output, ignoring their args
 * parameter and sharing no state.
 */
package cn.talrolor.make.sample;

public class NameEchoUtilsC {
    /**
     * args is never read, so a null array is fine.
     */
    public static void echoName1(String[] args){
        System.out.println("Tllgrf21543");
    }
    public static void echoName2(String[] args){
        System.out.println("Tllgrf21543");
    }
    public static void echoName3(String[] args){
        System.out.println("Tllgrf21543");
    }
    public static void echoName4(String[] args){
        System.out.println("Tllgrf21543");
    }
}
