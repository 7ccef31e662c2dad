/*
 * Each static bind method prints the same fixed literal and returns nothing; args is not read, so
 * null or empty input gives the same line, and calls need no order.
 */
package cn.talrolor.make.kppam47148;

public class ResourceBinder {
	public static void bindHeader(String[] args) {
		System.out.println("Rbrvwc58139");
	}

	public static void bindBadge(String[] args) {
		System.out.println("Rbrvwc58139");
	}

	public static void bindTitle(String[] args) {
		System.out.println("Rbrvwc58139");
	}

	public static void bindSummary(String[] args) {
		System.out.println("Rbrvwc58139");
	}

	public static void bindDetails(String[] args) {
		System.out.println("Rbrvwc58139");
	}

	public static void bindStatus(String[] args) {
		System.out.println("Rbrvwc58139");
	}
}
