/*
 * Defines sixteen static methods that each print one fixed line to standard output. None of them
 * reads its String array argument or keeps any state.
 */
package cn.talrolor.make.demo3;

/*
 * 姓名打印服务
 */
public class NamePrinterD {
	
	/**
	 * The method is static, so callers write NamePrinterD.printBanner01(args) and need no
	 * instance.
	 */
	public static void printBanner01(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner02(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner03(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner04(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner05(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner06(String str[]) {
        System.out.println("Vkgfth71992");
    }

    /**
     * There is no return value, and the argument cannot cause an exception. The printed line is
     * the only effect.
     */
    public static void printBanner07(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner08(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner09(String str[]) {
        System.out.println("Vkgfth71992");
    }

    /**
     * A String array, a null or an empty array all give the same single printed line.
     */
    public static void printBanner10(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Vkgfth71992");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Vkgfth71992");
    }

    /**
     * This is the last of the sixteen. Its literal matches the others in this class, so all
     * sixteen produce identical output.
     */
    public static void printBanner16(String str[]) {
        System.out.println("Vkgfth71992");
    }
    
}
