/*
 * Each static build method prints the same fixed literal and returns void, so no query or other
 * value is built or handed back. There are no fields or shared state beyond System.out, so any
 * call order gives the same sequence of identical lines.
 */
package cn.talrolor.make.kppam47148;

/**
 * The literal differs from those of the package's other classes, so a line shows which class ran
 * but not which method.
 */
public class QueryBuilder {
	/**
	 * args may be null or empty; it is not read, so the line printed is unchanged.
	 */
	public static void buildHeader(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildFooter(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildTitle(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildSummary(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildDetails(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildStatus(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildVersion(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildLabel(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildBanner(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildNotice(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildMessage(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildInfo(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildCopyright(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildSignature(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildStamp(String[] args) {
		System.out.println("Qbvnim76384");
	}

	/**
	 * Each call prints its own line, so two calls give two identical lines.
	 */
	public static void buildBadge(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildTicket(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildEnvelope(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildSeal(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildPlate(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildEmblem(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildFlag(String[] args) {
		System.out.println("Qbvnim76384");
	}

	/**
	 * Throws no checked exception. Errors writing to the stream are recorded by PrintStream and
	 * seen through checkError, not thrown.
	 */
	public static void buildTrailer(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildDateline(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildOutro(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildCaption(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildMotto(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildIntro(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildCredit(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildSlogan(String[] args) {
		System.out.println("Qbvnim76384");
	}

	public static void buildMarker(String[] args) {
		System.out.println("Qbvnim76384");
	}

	/**
	 * Under concurrent calls each println keeps its line whole, since PrintStream locks per call.
	 * Lines from different threads may come in any order.
	 */
	public static void buildSymbol(String[] args) {
		System.out.println("Qbvnim76384");
	}
}
