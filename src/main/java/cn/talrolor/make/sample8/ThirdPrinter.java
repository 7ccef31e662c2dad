/*
 * Each static method prints the same fixed line to standard output and never looks at its
 * parameter, so the methods are interchangeable. This class's line differs from those of the other
 * printer classes here, which lets the output show which class was called. No state is kept
 * between calls, so no call order is required, and each call contributes one line.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static, so methods are called on the class itself; an instance created through
 * the implicit constructor offers nothing more.
 */
public class ThirdPrinter {
    /**
     * The parameter is ignored, so null or an empty array is accepted and produces the same line
     * as any other argument.
     */
    public static void printClassName1(String[] args){
        // The printed text is a literal fixed in the code and is not derived from the class or its
        // input, so only editing this string changes the output.
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName2(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName3(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName4(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName5(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName6(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName7(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName8(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName9(String[] args){
        System.out.println("Ycxpkn78339");
    }
    /**
     * Because println appends the platform line separator, calling two methods back to back yields
     * two lines rather than one concatenated line.
     */
    public static void printClassName10(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName11(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName12(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName13(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName14(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName15(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName16(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName17(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName18(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName19(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName20(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName21(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName22(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName23(String[] args){
        System.out.println("Ycxpkn78339");
    }
    /**
     * The line goes to the stream that System.out refers to at call time, so an earlier
     * System.setOut redirects it, and write failures only set PrintStream's error flag rather than
     * throwing.
     */
    public static void printClassName24(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName25(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName26(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName27(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName28(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName29(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName30(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName31(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName32(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName33(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName34(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName35(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName36(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName37(String[] args){
        System.out.println("Ycxpkn78339");
    }
    public static void printClassName38(String[] args){
        System.out.println("Ycxpkn78339");
    }
    /**
     * This final method prints the same line as every earlier one, so any of them may replace
     * another without changing the output.
     */
    public static void printClassName39(String[] args){
        System.out.println("Ycxpkn78339");
    }
}
