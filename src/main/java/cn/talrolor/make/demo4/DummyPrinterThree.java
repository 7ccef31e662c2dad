/*
 * Declares forty-five static methods that each print one identical string literal to standard
 * output and return. No fields or instance methods exist, so nothing is shared between calls
 * except System.out itself. Any order or number of calls is allowed, and each call only adds one
 * more identical line. Because no constructor is declared, Java adds a public no-argument one,
 * though none of the methods need an instance.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterThree
{
    /**
     * The output does not depend on args, so passing null, an empty array or any strings prints
     * the same line.
     */
    public static void printNameOne(String args[])
    {
        // A final String set from a literal is a constant expression, so the compiler substitutes
        // the literal directly into the call.
        final String string = "Rdfrpe19733";
        // println writes the text and then the line separator, and in an Android app System.out
        // goes to logcat.
        System.out.println(string);
    }
    public static void printNameTwo(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThree(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameFour(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameFive(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameSix(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameSeven(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameEight(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    /**
     * String args[] is the C-style form of String[] args and declares the same parameter type.
     */
    public static void printNameNine(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTen(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameEleven(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwelve(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirteen(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameFourteen(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameFifteen(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    /**
     * Static methods have no this reference, so this one cannot read or change any object's state.
     */
    public static void printNameSixteen(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameSeventeen(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameEighteen(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameNineteen(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwenty(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwentyOne(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwentyTwo(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    /**
     * Every method here prints the same text, so a line in the output does not show which method
     * produced it.
     */
    public static void printNameTwentyThree(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwentyFour(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwentyFive(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwentySix(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwentySeven(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwentyEight(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameTwentyNine(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    /**
     * The interned literal means all forty-five methods share one String object, and no string is
     * allocated per call.
     */
    public static void printNameThirty(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirtyOne(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirtyTwo(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirtyThree(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirtyFour(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirtyFive(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirtySix(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    /**
     * Calling this repeatedly prints one identical line per call, because nothing records earlier
     * calls.
     */
    public static void printNameThirtySeven(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirtyEight(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameThirtyNine(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameForty(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameFortyOne(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    /**
     * PrintStream never throws IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printNameFortyTwo(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameFortyThree(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    public static void printNameFortyFour(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
    /**
     * This method follows the same pattern as the rest, and editing its literal changes only its
     * own output, since each method holds its own copy of the text.
     */
    public static void printNameFortyFive(String args[])
    {
        final String string = "Rdfrpe19733";
        System.out.println(string);
    }
}
