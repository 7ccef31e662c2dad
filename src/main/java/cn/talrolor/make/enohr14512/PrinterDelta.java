/*
 * Supplies forty-nine static methods that all do the same thing: write the fixed text Twuper24264
 * followed by a line separator to standard output. None reads its parameter, keeps state or calls
 * another, so any of them can run in any order and repeatedly, and null, an empty array or any
 * strings as input give identical output.
 */
package cn.talrolor.make.enohr14512;

/**
 * The class declares no fields and no constructor, so an instance carries nothing; every method
 * works without one.
 */
public class PrinterDelta {

	/**
	 * The args array is accepted but never read, so its length and contents, including null
	 * elements, have no effect.
	 */
	public static void printDelta01(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports.
		System.out.println("Twuper24264");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Twuper24264");
	}

	/**
	 * Output from each call goes through the shared System.out stream, so text printed here mixes
	 * with anything else the process writes there.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Twuper24264");
	}

	/**
	 * Editing the literal here changes only this method's output; each of the forty-nine methods
	 * holds its own copy of the text in source.
	 */
	public static void printDelta20(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Twuper24264");
	}

	/**
	 * Nothing records that a method has already run, so repeated calls print duplicate lines.
	 */
	public static void printDelta30(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Twuper24264");
	}

	/**
	 * Being static, the method cannot reach instance state, and there is none to reach; the
	 * outcome depends only on System.out.
	 */
	public static void printDelta40(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta42(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta43(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta44(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta45(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta46(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta47(String[] args) {
		System.out.println("Twuper24264");
	}

	public static void printDelta48(String[] args) {
		System.out.println("Twuper24264");
	}

	/**
	 * The last method differs from the first only by name, so adding or removing one changes
	 * nothing about the others.
	 */
	public static void printDelta49(String[] args) {
		System.out.println("Twuper24264");
	}

}
