/*
 * Holds thirty-four public static methods, printName01 through printName34, each of which writes
 * the same fixed string literal to standard output followed by a line separator. The methods share
 * no field or other state, so they can be called in any order, any number of times, and from any
 * class, since all are public. None of them calls another or returns a value.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * member is static, so no instance is ever needed to call them.
 */
public class BannerPrinter
{
    /**
     * The args parameter is never read, so passing null, an empty array or any contents gives the
     * same single line of output. The String[] parameter has the shape of main, but the JVM only
     * launches a method named main.
     */
    public static void printName01(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName02(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName03(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName04(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName05(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName06(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName07(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName08(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName09(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName10(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName11(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName12(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName13(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName14(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName15(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName16(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName17(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName18(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName19(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName20(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName21(String[] args) { System.out.println("Bctblf29050"); }  
    public static void printName22(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName23(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName24(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName25(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName26(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName27(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName28(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName29(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName30(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName31(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName32(String[] args) { System.out.println("Bctblf29050"); }
    public static void printName33(String[] args) { System.out.println("Bctblf29050"); }
    /**
     * This is the last of the series. A new method in the same pattern needs a distinct name,
     * because Java rejects two methods with the same name and parameter types.
     */
    public static void printName34(String[] args) { System.out.println("Bctblf29050"); }
}
