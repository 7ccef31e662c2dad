/*
 * Holds thirty-five static methods that each print one identical string literal to standard output
 * and then return. The class has no fields and no instance methods, so the methods share no state
 * and can be called in any order and any number of times. Each call adds exactly one line to
 * System.out and has no other effect. Callers need no instance, although Java still supplies a
 * public no-argument constructor because none is declared.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterFive
{
    /**
     * The args parameter is accepted but does not change the output, so passing null prints the
     * same line as passing data.
     */
    public static void printNameOne(String args[])
    {
        // Being final and set from a literal, this is a constant expression that the compiler
        // inlines into the call below.
        final String string = "Rluimt58914";
        // println writes the string followed by the line separator, and in an Android process
        // System.out is redirected to logcat.
        System.out.println(string);
    }
    public static void printNameTwo(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameThree(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameFour(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameFive(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameSix(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameSeven(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameEight(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameNine(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    /**
     * The literal is interned, so all thirty-five methods refer to the same String object and no
     * string is allocated per call.
     */
    public static void printNameTen(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameEleven(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameTwelve(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameThirteen(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameFourteen(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameFifteen(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameSixteen(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameSeventeen(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameEighteen(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameNineteen(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    /**
     * Two calls in a row print two identical lines, because nothing records that an earlier call
     * happened.
     */
    public static void printNameTwenty(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameTwentyOne(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameTwentyTwo(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameTwentyThree(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameTwentyFour(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    /**
     * Editing the literal here changes only this method's output, since each method spells out its
     * own copy of the text in source.
     */
    public static void printNameTwentyFive(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameTwentySix(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameTwentySeven(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameTwentyEight(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    /**
     * String args[] is the C-style spelling of String[] args, and the method signature is the same
     * either way.
     */
    public static void printNameTwentyNine(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameThirty(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameThirtyOne(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameThirtyTwo(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameThirtyThree(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    public static void printNameThirtyFour(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
    /**
     * println on a PrintStream never throws IOException; a failed write only sets the error flag
     * that System.out.checkError() reports.
     */
    public static void printNameThirtyFive(String args[])
    {
        final String string = "Rluimt58914";
        System.out.println(string);
    }
}
