/*
 * Provides thirty-seven static methods that each write the same fixed line to standard output and
 * return nothing. None reads its String array argument, so a null array, an empty array or any
 * contents give the same result. The class has no fields, so calls share no state and can run in
 * any order, any number of times.
 */
package cn.talrolor.make.demo3;

/*
 * 姓名打印服务
 */
public class NamePrinterA {
	
	/**
	 * The C-style declaration String str[] is the same type as String[] str. Although the
	 * signature looks like main, the JVM starts only a method named main, so this method runs only
	 * when code calls it.
	 */
	public static void printBanner01(String str[]) {
        // println writes the text followed by the platform line separator. If System.setOut has
        // replaced the stream, the line goes to the replacement instead.
        System.out.println("Qwdvah29095");
    }

    /**
     * Identical string literals resolve to one interned String instance. Editing this literal
     * therefore changes only this method's output and leaves the others as they are.
     */
    public static void printBanner02(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner03(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner04(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner05(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner06(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner07(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner08(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner09(String str[]) {
        System.out.println("Qwdvah29095");
    }

    /**
     * PrintStream.println is synchronized, so when several threads call these methods at once,
     * each line prints whole. The order of lines across threads is still not fixed.
     */
    public static void printBanner10(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner16(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner18(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner19(String str[]) {
        System.out.println("Qwdvah29095");
    }

    /**
     * These methods are static and need no instance, but the class still gets the implicit public
     * no-argument constructor.
     */
    public static void printBanner20(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner21(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner22(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner23(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner24(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner25(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner26(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner27(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner28(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner29(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner30(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner31(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner32(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner33(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner34(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner35(String str[]) {
        System.out.println("Qwdvah29095");
    }

    public static void printBanner36(String str[]) {
        System.out.println("Qwdvah29095");
    }

    /**
     * This is the last of the thirty-seven. A method added after it needs its own println call,
     * because no shared helper produces the text.
     */
    public static void printBanner37(String str[]) {
        System.out.println("Qwdvah29095");
    }
}
