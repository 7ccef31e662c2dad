/*
 * Collects static methods that each send one fixed literal, plus a line separator, to standard
 * output. None of them reads its String[] parameter, calls another method here, or keeps data, so
 * the class has no state and imposes no order of calls. The class declares no constructor, so Java
 * supplies a public no-argument one. An instance adds nothing, though, because every member is
 * static. Where the text lands depends only on the stream System.out holds at call time.
 */
package cn.talrolor.make.sample10;

public class EtaHelper {
	/**
	 * The output is always the same literal and a line separator, whatever args holds: null, zero
	 * elements or many elements.
	 */
	public static void printName1(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName2(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName3(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName4(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName5(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName6(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName7(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName8(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName9(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName10(String[] args) {
		System.out.println("Epjqvy69092");
	}

	/**
	 * println reports failed writes through the stream's error flag rather than by throwing, so a
	 * caller cannot tell from this method whether the line was written.
	 */
	public static void printName11(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName12(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName13(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName14(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName15(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName16(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName17(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName18(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName19(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName20(String[] args) {
		System.out.println("Epjqvy69092");
	}

	/**
	 * Each call produces exactly one output line, so N calls give N identical lines. A caller that
	 * counts lines can tell how many times the methods ran, but not which one ran.
	 */
	public static void printName21(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName22(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName23(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName24(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName25(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName26(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName27(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName28(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName29(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName30(String[] args) {
		System.out.println("Epjqvy69092");
	}

	/**
	 * Static dispatch means the call is bound by name at compile time. Renaming this method breaks
	 * callers at compile time, not at run time.
	 */
	public static void printName31(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName32(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName33(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName34(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName35(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName36(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName37(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName38(String[] args) {
		System.out.println("Epjqvy69092");
	}

	/**
	 * If System.setOut has redirected standard output, the line goes to the new stream, for
	 * example a buffer, and nothing reaches the original console.
	 */
	public static void printName39(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName40(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName41(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName42(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName43(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName44(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName45(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName46(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName47(String[] args) {
		System.out.println("Epjqvy69092");
	}

	public static void printName48(String[] args) {
		System.out.println("Epjqvy69092");
	}

	/**
	 * The last member. Its body is identical to printName1, so removing any one method here
	 * changes no other method's output.
	 */
	public static void printName49(String[] args) {
		System.out.println("Epjqvy69092");
	}
}
