/*
 * Groups static methods that each write one fixed line of text to standard output and return
 * nothing. The output never depends on the args value passed in, and the class holds no fields.
 * Calls can therefore happen in any order and any number of times, and each call adds one more
 * identical line to the stream. None of the methods calls another method in the document, so each
 * one can be moved or changed on its own.
 */
package cn.talrolor.make.sample8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance would
 * carry no data, and every member is static, so callers reach the methods through the class name.
 */
public class ClassNameLoggerA {
    /**
     * Prints the literal through println and returns. A null or empty args array gives exactly the
     * same result, because the body never dereferences it.
     */
    public static void logClassNameA01(String[] args)
    {
        // System.out is a PrintStream, which does not throw IOException when a write fails. It
        // sets an internal error flag that callers can test with checkError instead, so this
        // method returns normally either way.
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA02(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA03(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA04(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA05(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA06(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA07(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA08(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA09(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA10(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA11(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA12(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA13(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA14(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA15(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA16(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA17(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA18(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA19(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    /**
     * Has the same body as the first method. The return type is void, so callers get no value to
     * check, and repeating the call appends another identical line.
     */
    public static void logClassNameA20(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA21(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA22(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA23(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA24(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA25(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA26(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA27(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA28(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA29(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA30(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA31(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA32(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA33(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA34(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA35(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA36(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA37(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA38(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    public static void logClassNameA39(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
    /**
     * Any new method added to this class needs a distinct name, because two static methods with
     * the same name and a single String[] parameter would not compile.
     */
    public static void logClassNameA40(String[] args)
    {
        System.out.println("Eljxfb45966");
    }
}
