/*
 * Holds static helpers only; each prints the same fixed string as one line on standard output. The
 * class has no fields and no shared state, so the methods are independent and can be called in any
 * order, from any thread, without creating an instance.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance can be made, but
 * it adds nothing, since every member is static.
 */
public class HelloUtilFive {

	/**
	 * The args parameter is never read: null, an empty array and any contents all give the same
	 * one line. This holds for every printOwnName method in this class.
	 */
	public static void printOwnName25(String[] args) {
		// println adds the platform line separator after the text. On Android, standard output is
		// sent to the system log rather than a console.
		System.out.println("Qxquow62514");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName01(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Qxquow62514");
	}

	/**
	 * The body matches its neighbours exactly, so only the numeric suffix in the name tells these
	 * methods apart; their order in the file has no effect.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName49(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Qxquow62514");
	}

	/**
	 * Repeated calls each add one more identical line, since no counter or flag is kept between
	 * calls.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName48(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName47(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Qxquow62514");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Qxquow62514");
	}

	/**
	 * Calls from several threads may mix their lines with other output, though println writes each
	 * line as a unit because System.out is shared by the whole process.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Qxquow62514");
	}

}
