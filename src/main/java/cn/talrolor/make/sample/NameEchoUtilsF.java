/*
 * Collects fourteen static methods, each writing the same fixed string literal to standard output.
 * None reads its args parameter or any shared field, so every call is independent, needs no
 * instance and prints the identical line whatever the argument.
 */
package cn.talrolor.make.sample;

public class NameEchoUtilsF {
    /**
     * println appends the platform line separator; args may be null, empty or filled with the same
     * result.
     */
    public static void echoName1(String[] args){
        System.out.println("Xhcaiw82381");
    }
    /**
     * Same effect as echoName1; every numbered variant through echoName14 prints the same line.
     */
    public static void echoName2(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName3(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName4(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName5(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName6(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName7(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName8(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName9(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName10(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName11(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName12(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName13(String[] args){
        System.out.println("Xhcaiw82381");
    }
    public static void echoName14(String[] args){
        System.out.println("Xhcaiw82381");
    }
}
