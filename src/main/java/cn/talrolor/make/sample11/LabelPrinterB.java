/*
 * Writes one fixed text line to standard output from each of its static methods. All of them print
 * the same text and ignore the labels argument. With no fields, calls do not depend on each other
 * or on their order. The text differs from the text of each other printer class in this package,
 * so the output shows which class ran, though not which method.
 */
package cn.talrolor.make.sample11;

public class LabelPrinterB {

	/**
	 * Labels is ignored, so null, empty or filled arrays all yield the one line.
	 */
	public static void printLabel1(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel2(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel3(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel4(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel5(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel6(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel7(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel8(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel9(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	/**
	 * Println writes the text and then the platform line separator, so output from successive
	 * calls appears on separate lines.
	 */
	public static void printLabel10(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel11(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel12(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel13(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel14(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel15(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel16(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel17(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel18(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel19(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	/**
	 * On Android this line goes to the system log rather than the screen, so read the log to see
	 * that the call happened.
	 */
	public static void printLabel20(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel21(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel22(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel23(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel24(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel25(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel26(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel27(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel28(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel29(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	/**
	 * Nothing is returned, so a caller cannot tell from a result which method ran. Only the
	 * printed text shows the call, and it is identical for all methods here.
	 */
	public static void printLabel30(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel31(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel32(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel33(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel34(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	/**
	 * No field is read or written, so this method behaves the same the first time and every later
	 * time it runs.
	 */
	public static void printLabel35(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel36(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel37(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel38(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel39(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel40(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel41(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	public static void printLabel42(String[] labels) {

		System.out.println("Jadmfj43424");
	}

	/**
	 * The output does not depend on the argument, so changing labels at the call site leaves the
	 * printed text unchanged.
	 */
	public static void printLabel43(String[] labels) {

		System.out.println("Jadmfj43424");
	}

}
