/*
 * Holds eleven static methods, each printing the same fixed string literal to standard output. No
 * method reads its args parameter, and the class keeps no fields, so calls need no prior setup,
 * have no effect on one another and always print the same line.
 */
package cn.talrolor.make.sample;

public class NameEchoUtilsB {
    /**
     * Output is the literal plus the platform line separator from println; args may be null or
     * empty without changing the result.
     */
    public static void echoName1(String[] args){
        System.out.println("Tgthpr75104");
    }
    /**
     * Same output as echoName1; the numbered variants differ only in name.
     */
    public static void echoName2(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName3(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName4(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName5(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName6(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName7(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName8(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName9(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName10(String[] args){
        System.out.println("Tgthpr75104");
    }
    public static void echoName11(String[] args){
        System.out.println("Tgthpr75104");
    }
}
