/*
 * Static methods that write one fixed line to standard output and return. There are no fields and
 * no calls between methods, so nothing depends on call order or on an earlier call having run.
 * Since all methods print the identical literal, the output shows how many calls happened but not
 * which ones. Redirecting System.out changes where every method writes.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so callers use the class name directly, for example
 * OutputDump.printFirst(null), and no constructor call is needed.
 */
public class OutputDump {
	/**
	 * args is never read. Null, an empty array and a filled array all produce the same single
	 * line.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printSecond(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThird(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printFourth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printFifth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printSixth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printEighth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printNinth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTenth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirteenth(String[] args) {
		// PrintStream.println does not throw on a failed write. It records the failure, which
		// System.out.checkError() later reports, so a failed write here goes unnoticed unless the
		// caller checks.
		System.out.println("Mdxyjb46621");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printSixteenth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printSeventeenth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printEighteenth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printNineteenth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentieth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentyFirst(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentySecond(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentyThird(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentyFourth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentyFifth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentySixth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentySeventh(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentyEighth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printTwentyNinth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtieth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtyFirst(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtySecond(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtyThird(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtyFourth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtyFifth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtySixth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtySeventh(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtyEighth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printThirtyNinth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printFortieth(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printFortyFirst(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printFortySecond(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printFortyThird(String[] args) {
		System.out.println("Mdxyjb46621");
	}
	public static void printFortyFourth(String[] args) {
		// Identical behaviour to the first method. Renaming or reordering these methods does not
		// change any output.
		System.out.println("Mdxyjb46621");
	}
	// 计数:44
}
