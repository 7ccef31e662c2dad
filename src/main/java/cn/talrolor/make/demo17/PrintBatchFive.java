/*
 * Holds forty static methods, numbered 01 through 40, that all do the same thing: print one fixed
 * literal followed by a line separator to System.out. Declaration order does not follow the
 * numbering and has no effect, since no method calls another and the class keeps no fields.
 * Callers pick a method only by name, and the number in the name changes nothing about the output.
 */
package cn.talrolor.make.demo17;

/**
 * Has only the implicit public no-argument constructor. An instance carries no state, so calling
 * through the class name is enough.
 */
public class PrintBatchFive {

	/**
	 * The String[] parameter mirrors a main signature, but only a method named main can be a
	 * launch entry point, so this runs only when called explicitly. args is not read, so null,
	 * empty or long arrays all give the same single line.
	 */
	public static void printBatchFive34(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive11(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive12(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive35(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive08(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive31(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive03(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive15(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive36(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive38(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive23(String [] args) {
		System.out.println("Ebylmv96493");
	}

	/**
	 * Same body as every sibling: calling 01 then 02 prints the literal twice, one line per call,
	 * with nothing counted or remembered between calls.
	 */
	public static void printBatchFive01(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive02(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive19(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive04(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive27(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive10(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive29(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive16(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive37(String [] args) {
		System.out.println("Ebylmv96493");
	}

	/**
	 * Highest number in the class. When several threads call these methods, the order of their
	 * lines follows thread scheduling, not method number.
	 */
	public static void printBatchFive40(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive21(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive06(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive07(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive20(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive28(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive25(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive26(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive09(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive30(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive18(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive14(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive32(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive39(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive17(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive13(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive33(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive24(String [] args) {
		System.out.println("Ebylmv96493");
	}

	public static void printBatchFive05(String [] args) {
		System.out.println("Ebylmv96493");
	}

	/**
	 * Last declaration but not the highest number, so position in the file carries no meaning for
	 * behaviour.
	 */
	public static void printBatchFive22(String [] args) {
		System.out.println("Ebylmv96493");
	}
}
