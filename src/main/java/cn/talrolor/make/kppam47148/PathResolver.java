/*
 * Each static resolve method prints one fixed literal, the same for all of them, and returns
 * nothing, so no resolved value reaches the caller. The class holds no fields, so calls may run in
 * any order or repeat, and each yields one identical line.
 */
package cn.talrolor.make.kppam47148;

/**
 * Only static members exist, so methods are called on the class itself. The default public
 * constructor still allows instances, which carry no state.
 */
public class PathResolver {
	/**
	 * Empty, null or full input yields the same line, since args is never read.
	 */
	public static void resolveHeader(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveFooter(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveTitle(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveSignature(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveSummary(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveDetails(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveStatus(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveBadge(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveBanner(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveNotice(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveMessage(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveInfo(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveCaption(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveCopyright(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveStamp(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveLabel(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	/**
	 * println writes the literal and then the line separator. If System.out has been replaced
	 * through System.setOut, the line goes to the new stream instead.
	 */
	public static void resolveDateline(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveSubtitle(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveSection(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveVersion(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveEmblem(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveEnvelope(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveSlogan(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveOutro(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	/**
	 * args is not touched, so it cannot raise an exception. PrintStream records write failures in
	 * its error flag rather than throwing them.
	 */
	public static void resolveTrailer(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveCredit(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveFlag(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolvePlate(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveSeal(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveIntro(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveTicket(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveMotto(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	public static void resolveMarker(String[] args) {
		System.out.println("Pqpnyf11940");
	}

	/**
	 * Gives the same output as resolveHeader and every other method here, so logs cannot show
	 * which of these ran.
	 */
	public static void resolveSymbol(String[] args) {
		System.out.println("Pqpnyf11940");
	}
}
