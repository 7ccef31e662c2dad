/*
 * Declares thirty-nine static methods, numbered 01 through 39, each printing one identical fixed
 * literal to System.out. None reads its argument, touches a field or calls another, so they form a
 * flat set of interchangeable entry points. The only difference between them is the name used at
 * the call site. The file order does not follow the numbers, and that order has no runtime
 * meaning.
 */
package cn.talrolor.make.demo17;

/**
 * Has only the compiler's default public constructor. Creating an instance is allowed but gives
 * access to nothing the class name does not.
 */
public class PrintBatchThree {

	/**
	 * Worked case: calling printBatchThree05 then printBatchThree25 writes two identical lines,
	 * since the body is the same and no counter or flag changes between calls.
	 */
	public static void printBatchThree05(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree35(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree20(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree31(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree06(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree02(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree16(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree17(String [] args) {
		System.out.println("Dqqkev96015");
	}

	/**
	 * args is not dereferenced, so printBatchThree01(null) prints the line normally instead of
	 * throwing.
	 */
	public static void printBatchThree01(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree18(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree08(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree27(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree34(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree15(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree13(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree10(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree33(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree04(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree11(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree19(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree03(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree09(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree26(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree12(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree28(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree14(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree22(String [] args) {
		System.out.println("Dqqkev96015");
	}

	/**
	 * Each call writes the literal and then the platform line separator, so the output from one
	 * call is a complete line.
	 */
	public static void printBatchThree37(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree24(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree21(String [] args) {
		System.out.println("Dqqkev96015");
	}

	/**
	 * Highest number is 39 and the names end here, so a call to a higher number would not compile.
	 */
	public static void printBatchThree39(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree07(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree29(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree36(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree23(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree32(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree38(String [] args) {
		System.out.println("Dqqkev96015");
	}

	public static void printBatchThree30(String [] args) {
		System.out.println("Dqqkev96015");
	}

	/**
	 * Last in the file but numbered 25; moving or reordering declarations changes nothing at
	 * runtime.
	 */
	public static void printBatchThree25(String [] args) {
		System.out.println("Dqqkev96015");
	}
}
