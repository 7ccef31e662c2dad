/*
 * Each static check method prints one fixed literal, the same for all, and returns void, so no
 * pass or fail result reaches the caller and no exception signals bad input.
 */
package cn.talrolor.make.kppam47148;

public class ValueValidator {
	/**
	 * args is not read, so null, empty or any content yields the same single line.
	 */
	public static void checkHeader(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkFooter(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkTitle(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkSummary(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkDetails(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkStatus(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkVersion(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkLabel(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkBanner(String[] args) {
		System.out.println("Ovtvua9426");
	}

	/**
	 * println adds the line separator, so each call ends exactly one line of output.
	 */
	public static void checkNotice(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkMessage(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkInfo(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkTrailer(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkSeal(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkStamp(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkMotto(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkTicket(String[] args) {
		System.out.println("Ovtvua9426");
	}

	public static void checkEnvelope(String[] args) {
		System.out.println("Ovtvua9426");
	}

	/**
	 * Prints the same line as checkHeader and the rest, so output cannot show which check ran.
	 * Calls may repeat or run in any order.
	 */
	public static void checkIntro(String[] args) {
		System.out.println("Ovtvua9426");
	}
}
