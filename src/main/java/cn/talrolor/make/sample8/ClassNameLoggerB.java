/*
 * Holds static methods that each print one constant line to standard output. There are no fields,
 * the output does not depend on the arguments, and the methods do not call one another, so they
 * can be invoked independently in any sequence.
 */
package cn.talrolor.make.sample8;

public class ClassNameLoggerB {
    /**
     * Writes its literal through println and returns. An args value of null is accepted, since the
     * body never touches it.
     */
    public static void logClassNameB01(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB02(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB03(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB04(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB05(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB06(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB07(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB08(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB09(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB10(String[] args)
    {
        // The printed text is fixed at compile time. Changing it means editing the literal in each
        // method of this class that prints it.
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB11(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB12(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB13(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB14(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB15(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB16(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB17(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB18(String[] args)
    {
        System.out.println("Fealtd9653");
    }
    public static void logClassNameB19(String[] args)
    {
        // The text goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects this output too.
        System.out.println("Fealtd9653");
    }
}
