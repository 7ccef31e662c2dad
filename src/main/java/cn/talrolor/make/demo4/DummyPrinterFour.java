/*
 * Provides forty-four static methods that each print the same string literal once to standard
 * output. No fields exist, so the methods share no state. Call order and repetition only decide
 * how many identical lines appear and in what order. Nothing is returned and no argument is read,
 * so a caller can invoke any of them with null and without creating an instance.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterFour
{
    /**
     * The output is the same whatever args holds, including null or an empty array.
     */
    public static void printNameOne(String args[])
    {
        // A final local set from a literal is a compile-time constant, so the compiler places the
        // literal directly in the println call.
        final String string = "Rgjiom58138";
        // println appends the line separator, so each call produces exactly one complete line. On
        // Android, that line ends up in logcat.
        System.out.println(string);
    }
    public static void printNameTwo(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThree(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameFour(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameFive(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameSix(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameSeven(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    /**
     * Since the method is static, it runs without an instance and cannot read or change any object
     * state.
     */
    public static void printNameEight(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameNine(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTen(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameEleven(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwelve(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirteen(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameFourteen(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    /**
     * All forty-four methods print the same text, so the output alone cannot show which of them
     * ran.
     */
    public static void printNameFifteen(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameSixteen(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameSeventeen(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameEighteen(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameNineteen(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwenty(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwentyOne(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    /**
     * Literals are interned, so this method and its siblings share one String instance, and a call
     * allocates no new string.
     */
    public static void printNameTwentyTwo(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwentyThree(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwentyFour(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwentyFive(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwentySix(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwentySeven(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameTwentyEight(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    /**
     * String args[] declares the same parameter type as String[] args; only the bracket position
     * differs.
     */
    public static void printNameTwentyNine(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirty(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirtyOne(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirtyTwo(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirtyThree(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirtyFour(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirtyFive(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    /**
     * A failed write does not raise an exception here, because PrintStream only sets an internal
     * error flag that System.out.checkError() can read.
     */
    public static void printNameThirtySix(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirtySeven(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirtyEight(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameThirtyNine(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameForty(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    /**
     * Changing the literal in one method leaves the others unchanged, since each holds its own
     * copy of the text in source.
     */
    public static void printNameFortyOne(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameFortyTwo(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    public static void printNameFortyThree(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
    /**
     * This method follows the same pattern as the rest, so calling it once adds one more identical
     * line to standard output.
     */
    public static void printNameFortyFour(String args[])
    {
        final String string = "Rgjiom58138";
        System.out.println(string);
    }
}
