/*
 * Writes one fixed line to standard output from each of a set of static methods. Every method
 * prints the same literal, so the line printed does not reveal which method was called. None keeps
 * state or returns a value, so calls need no order and share nothing except System.out.
 */
package cn.talrolor.make.kppam47148;

/**
 * Holds only static methods, so callers use the class name and never need an instance. Many of the
 * same method names appear in ModuleRouter and ReportFormatter, which print different literals, so
 * the class named decides the line printed.
 */
public class DocumentPrinter {
	/**
	 * args is not read, so an empty array or null gives the same output as a full one.
	 */
	public static void printNotice(String[] args) {
		// println adds the platform line separator after the literal, giving exactly one line per
		// call.
		System.out.println("Mdload87224");
	}

	public static void printFooter(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printTitle(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printSummary(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printBadge(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printStatus(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printLabel(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printDetails(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printMarker(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printVersion(String[] args) {
		System.out.println("Mdload87224");
	}

	/**
	 * This output cannot be told apart from printNotice or any other method of this class, since
	 * the literal is shared.
	 */
	public static void printMessage(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printInfo(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printCaption(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printSignature(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printStamp(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printTrailer(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printHeader(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printTicket(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printEnvelope(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printSeal(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printPlate(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printTag(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printRibbon(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printCredit(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printMotto(String[] args) {
		System.out.println("Mdload87224");
	}

	/**
	 * Each call prints anew, so calling it twice gives two identical lines.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printBanner(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printCopyright(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printOutro(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printEmblem(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printSlogan(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printFlag(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printSymbol(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printPreface(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printDateline(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printEpilogue(String[] args) {
		System.out.println("Mdload87224");
	}

	public static void printColophon(String[] args) {
		System.out.println("Mdload87224");
	}

	/**
	 * When threads call these methods at once, each println writes its whole line, because
	 * PrintStream synchronizes each call. The order of lines between threads is not fixed.
	 */
	public static void printSubtitle(String[] args) {
		System.out.println("Mdload87224");
	}
}
