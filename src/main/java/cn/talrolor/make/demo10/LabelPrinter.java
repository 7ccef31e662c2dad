/*
 * Prints fixed lines to standard output from two groups of static, stateless methods. The twelve
 * numbered printBanner methods share one literal, and the eight printLabel methods share a second
 * one. No method reads its args array or any field, so each call gives one line that depends only
 * on which group the method belongs to.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {

    /**
     * A null or empty args array gives the same line as any other input, because the array is
     * never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Powbao43978");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Powbao43978");
    }

	/**
	 * This group prints a different literal from the printBanner methods above, so the group that
	 * ran can be told from its output.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Uouutp77112");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Uouutp77112");
	}

	/**
	 * Like the rest of its group, this method prints one line per call and keeps nothing between
	 * calls.
	 */
	public static void printLabel8(String[] args) {
		System.out.println("Uouutp77112");
	}

}
