/*
 * Provides twenty-five static methods that each print the same constant line to standard output.
 * Each takes a String array it never reads, so null, empty and filled arrays make no difference.
 * With no fields, the calls share no state and can happen in any order or on any thread.
 */
package cn.talrolor.make.demo3;

/*
 * 姓名打印服务
 */
public class NamePrinterE {
	
	/**
	 * The repeated literal is one interned String, so all twenty-five methods print the text of
	 * the very same object.
	 */
	public static void printBanner01(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner02(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner03(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner04(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner05(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner06(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner07(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner08(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner09(String str[]) {
        System.out.println("Vvbums4111");
    }

    /**
     * println on System.out is synchronized per call, so lines from callers running in parallel
     * never mix partway through a line.
     */
    public static void printBanner10(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner16(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Vvbums4111");
    }

    /**
     * Each call prints one line and returns, so calling it n times writes n identical lines.
     */
    public static void printBanner18(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner19(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner20(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner21(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner22(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner23(String str[]) {
        System.out.println("Vvbums4111");
    }

    public static void printBanner24(String str[]) {
        System.out.println("Vvbums4111");
    }

    /**
     * A method added after this one must include its own println, because no common helper prints
     * the text.
     */
    public static void printBanner25(String str[]) {
        System.out.println("Vvbums4111");
    }
    
}
