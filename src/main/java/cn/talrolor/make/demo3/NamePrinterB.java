/*
 * Offers nineteen static methods that each print the same fixed line to standard output and ignore
 * their String array argument. The class keeps no fields, so every call behaves the same whatever
 * its order and whether the argument is null.
 */
package cn.talrolor.make.demo3;

/*
 * 姓名打印服务
 */
public class NamePrinterB {
	
	/**
	 * The argument is never read, so passing null works as well as passing an array, and no
	 * exception comes from it.
	 */
	public static void printBanner01(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner02(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner03(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner04(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner05(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner06(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner07(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner08(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner09(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, because the field is
     * read on each call.
     */
    public static void printBanner10(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner16(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    public static void printBanner18(String str[]) {
        System.out.println("Rjgfdk52335");
    }

    /**
     * The method returns void, so callers get no result to check. The printed line is its only
     * effect.
     */
    public static void printBanner19(String str[]) {
        System.out.println("Rjgfdk52335");
    }
}
