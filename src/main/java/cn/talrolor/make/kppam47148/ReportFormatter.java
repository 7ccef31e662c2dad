/*
 * Prints one fixed literal from each static method, the same text for every method, and returns
 * nothing, so no report text is formatted from input. Many method names match those of
 * DocumentPrinter and ModuleRouter, but the literal here differs, so the class chosen decides the
 * line printed. Calls share only System.out and need no order.
 */
package cn.talrolor.make.kppam47148;

/**
 * Only static methods exist, so callers refer to ReportFormatter directly. An instance would add
 * nothing, since there is no state to hold.
 */
public class ReportFormatter {
	/**
	 * Null, empty or full args give the same line because the array is not read.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printLabel(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printTitle(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printSummary(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printDetails(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printStatus(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printVersion(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printIntro(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printBanner(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printNotice(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printSignature(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printEpilogue(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printInfo(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printMessage(String[] args) {
		System.out.println("Osjdox21885");
	}

	/**
	 * Each call ends with the platform line separator, so three calls in a row give three
	 * identical lines.
	 */
	public static void printSection(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printAuthor(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printFolio(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printDate(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printNote(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printTicket(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printCopyright(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printSeal(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printBadge(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printRibbon(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printPreface(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printEmblem(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printMarker(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printDateline(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printColophon(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printMotto(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printCaption(String[] args) {
		System.out.println("Osjdox21885");
	}

	/**
	 * Gives identical output to printHeader and every other method here, so the printed line alone
	 * cannot say which one ran.
	 */
	public static void printPostscript(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printCredit(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printSlogan(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printTag(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printFlag(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printSymbol(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printStamp(String[] args) {
		System.out.println("Osjdox21885");
	}

	public static void printTrailer(String[] args) {
		System.out.println("Osjdox21885");
	}

	/**
	 * Concurrent callers each get a whole line, as PrintStream's println is synchronized, but line
	 * order across threads is not fixed. Write failures set the stream's error flag instead of
	 * throwing.
	 */
	public static void printEnvelope(String[] args) {
		System.out.println("Osjdox21885");
	}
}
