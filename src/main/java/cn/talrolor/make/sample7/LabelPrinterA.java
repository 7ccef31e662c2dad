/*
 * Holds 32 public static methods that all print the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no constructor of its own, so the
 * compiler-supplied default constructor is the only one, and an instance holds nothing the static
 * methods need. No method reads its argument or any shared value, so the calls are independent:
 * their order and count only decide how many identical lines appear.
 */
package cn.talrolor.make.sample7;

public class LabelPrinterA {
	/**
	 * args is not consulted, so passing null does not raise a NullPointerException.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rbkbop70129");
    }

    /**
     * The literal is written as is, and println adds the line separator, so each call yields
     * exactly one line.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rbkbop70129");
    }

    /**
     * Returns void, so a caller has no result to check. The only observable effect is the line on
     * standard output.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rbkbop70129");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rbkbop70129");
    }

    /**
     * Prints the same text as every other method in this class. To keep the methods alike, a
     * change to the literal must be repeated in each of the 32 bodies.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Rbkbop70129");
    }
}
