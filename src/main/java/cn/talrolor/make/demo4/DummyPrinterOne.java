/*
 * Contains nineteen static methods that each print the same string literal once to standard
 * output. The class has no fields, so calls share no state and may happen in any order and any
 * number of times. Each call adds one line and returns nothing.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterOne
{
    /**
     * The parameter does not affect what is printed, so null or any array gives the same output.
     */
    public static void printNameOne(String args[])
    {
        // The final local is a compile-time constant, so the compiler inlines the literal into the
        // println below.
        final String string = "Qkgotn25460";
        // println writes the text and the line separator to the process-wide System.out stream,
        // which on Android is forwarded to logcat.
        System.out.println(string);
    }
    public static void printNameTwo(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameThree(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameFour(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameFive(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameSix(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameSeven(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameEight(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameNine(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameTen(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    /**
     * Because the literal is interned, all nineteen methods print the same String instance rather
     * than a new copy each time.
     */
    public static void printNameEleven(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameTwelve(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameThirteen(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameFourteen(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameFifteen(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameSixteen(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameSeventeen(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    public static void printNameEighteen(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
    /**
     * Like every method here, this one is static, so it runs without an instance and changes
     * nothing but the output stream.
     */
    public static void printNameNineteen(String args[])
    {
        final String string = "Qkgotn25460";
        System.out.println(string);
    }
}
