/*
 * Prints a single fixed literal from each static method. The text is the same in every method but
 * differs from DocumentPrinter's, so output from the two classes can be told apart, though output
 * within one class cannot.
 */
package cn.talrolor.make.kppam47148;

public class ModuleRouter {
	/**
	 * Shares its name with DocumentPrinter.printHeader and ReportFormatter.printHeader, so callers
	 * name the class to pick which literal is printed.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printDetails(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printTitle(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printSummary(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printMarker(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printStatus(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printVersion(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printLabel(String[] args) {
		System.out.println("Mxclvd89272");
	}

	/**
	 * Nothing is returned; the one effect is a line on System.out.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printNotice(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printMessage(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printInfo(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printCopyright(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printSignature(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printStamp(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printBadge(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printTicket(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printEnvelope(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printSeal(String[] args) {
		System.out.println("Mxclvd89272");
	}

	public static void printPlate(String[] args) {
		System.out.println("Mxclvd89272");
	}

	/**
	 * args is not read, so null or an empty array prints the same line.
	 */
	public static void printRibbon(String[] args) {
		System.out.println("Mxclvd89272");
	}
}
