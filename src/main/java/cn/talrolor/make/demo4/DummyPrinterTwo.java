/*
 * Offers six static methods that each print the same string literal once to standard output. They
 * share no state, so call order only decides line order.
 */
package cn.talrolor.make.demo4;

public class DummyPrinterTwo
{
    /**
     * The value of args is not used for output, so null or an empty array prints the same line.
     */
    public static void printNameOne(String args[])
    {
        final String string = "Qxoush56189";
        System.out.println(string);
    }
    public static void printNameTwo(String args[])
    {
        final String string = "Qxoush56189";
        System.out.println(string);
    }
    public static void printNameThree(String args[])
    {
        final String string = "Qxoush56189";
        System.out.println(string);
    }
    public static void printNameFour(String args[])
    {
        final String string = "Qxoush56189";
        System.out.println(string);
    }
    public static void printNameFive(String args[])
    {
        final String string = "Qxoush56189";
        System.out.println(string);
    }
    public static void printNameSix(String args[])
    {
        final String string = "Qxoush56189";
        System.out.println(string);
    }
}
