/*
 * Static methods that each print one fixed line of text to standard output, the same text from
 * every method in the class. No method reads its argument, keeps state or calls another, so
 * callers may use any of them in any order and as often as they like. Each call simply appends the
 * same line to the output.
 */
package cn.talrolor.make.demo16;

public class NamePrinterTwo {

	/**
	 * args may be null or empty; it is never read.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine2(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine3(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine4(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine5(String[] args) {
		System.out.println("Aojmcp79514");

	}

	/**
	 * Public and static, so any class can call NamePrinterTwo.emitLine6 without creating an
	 * instance.
	 */
	public static void emitLine6(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine7(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine8(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine9(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine10(String[] args) {
		System.out.println("Aojmcp79514");

	}

	/**
	 * The output carries no trace of which method wrote it, because every method here prints
	 * identical text.
	 */
	public static void emitLine11(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine12(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine13(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine14(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine15(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine16(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine17(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine18(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine19(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine20(String[] args) {
		System.out.println("Aojmcp79514");

	}

	/**
	 * Under Android, System.out output usually lands in the system log instead of a console.
	 */
	public static void emitLine21(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine22(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine23(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine24(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine25(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine26(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine27(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine28(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine29(String[] args) {
		System.out.println("Aojmcp79514");

	}

	/**
	 * Redirecting System.out with System.setOut before the call sends this line to the new stream,
	 * which is how a test could capture it.
	 */
	public static void emitLine30(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine31(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine32(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine33(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine34(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine35(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine36(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine37(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine38(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine39(String[] args) {
		System.out.println("Aojmcp79514");

	}

	/**
	 * PrintStream never throws on a failed write; the failure only sets a flag that checkError()
	 * reports.
	 */
	public static void emitLine40(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine41(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine42(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine43(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine44(String[] args) {
		System.out.println("Aojmcp79514");

	}

	/**
	 * A subclass may declare its own emitLine45, but that hides rather than overrides this static
	 * method, so NamePrinterTwo.emitLine45 still prints this class's text.
	 */
	public static void emitLine45(String[] args) {
		System.out.println("Aojmcp79514");

	}

	public static void emitLine46(String[] args) {
		System.out.println("Aojmcp79514");

	}

	/**
	 * Highest-numbered method in this class. The numbered names run from 1 without gaps, so a new
	 * method needs the next number to avoid a duplicate-method compile error.
	 */
	public static void emitLine47(String[] args) {
		System.out.println("Aojmcp79514");

	}
}
