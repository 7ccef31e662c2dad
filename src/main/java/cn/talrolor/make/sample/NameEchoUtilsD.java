/*
 * Contains nineteen static methods that all print one identical string literal to standard output.
 * Each ignores its args parameter, and the class holds no fields, so any call is independent of
 * the others and repeats the same line no matter what array is passed or in what order the methods
 * run.
 */
package cn.talrolor.make.sample;

public class NameEchoUtilsD {
    /**
     * println appends the platform line separator after the literal; a null args array does not
     * fail, because the parameter is never read.
     */
    public static void echoName1(String[] args){
        System.out.println("Vduywd71300");
    }
    /**
     * Prints the same line as echoName1; each later variant through echoName19 behaves the same
     * way.
     */
    public static void echoName2(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName3(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName4(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName5(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName6(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName7(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName8(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName9(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName10(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName11(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName12(String[] args){
        System.out.println("Vduywd71300");
    }
    /**
     * From this method onward the bodies stay unchanged; only the numeric suffix in the name goes
     * up.
     */
    public static void echoName13(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName14(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName15(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName16(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName17(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName18(String[] args){
        System.out.println("Vduywd71300");
    }
    public static void echoName19(String[] args){
        System.out.println("Vduywd71300");
    }
}
