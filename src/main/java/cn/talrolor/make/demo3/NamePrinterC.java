/*
 * Holds twenty-three static methods, each printing one constant line to standard output without
 * touching its String array parameter. With no fields or shared state, the methods do not depend
 * on one another or on the order of calls.
 */
package cn.talrolor.make.demo3;

/*
 * 姓名打印服务
 */
public class NamePrinterC {
	
	/**
	 * Each call prints exactly one line: the literal text followed by the separator from
	 * System.lineSeparator().
	 */
	public static void printBanner01(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner02(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner03(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner04(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner05(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner06(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner07(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner08(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner09(String str[]) {
        System.out.println("Tuqisr30394");
    }

    /**
     * An array of any length, including zero, leaves the output unchanged because the body never
     * indexes into it.
     */
    public static void printBanner10(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Tuqisr30394");
    }

    /**
     * Calling the same method twice prints the line twice, since nothing records earlier calls.
     */
    public static void printBanner16(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner18(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner19(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner20(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner21(String str[]) {
        System.out.println("Tuqisr30394");
    }

    public static void printBanner22(String str[]) {
        System.out.println("Tuqisr30394");
    }

    /**
     * This method cannot fail because of its argument. PrintStream does not throw IOException when
     * a write fails; it sets an internal flag that checkError reports.
     */
    public static void printBanner23(String str[]) {
        System.out.println("Tuqisr30394");
    }

}
