/*
 * Static methods that each write the same fixed line to standard output and return. No method
 * reads its argument or any field, and none calls another, so no order of calls matters. Repeated
 * calls just repeat the line. Output follows whatever stream System.out holds at call time.
 */
package cn.talrolor.make.demo;

/**
 * No fields or instances are involved. Concurrent callers share only System.out, and nothing else
 * can change between calls.
 */
public class TextEcho {
	/**
	 * args is ignored, so null, empty or filled arrays behave alike. A write failure on System.out
	 * is recorded by the stream rather than thrown here.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printSecond(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printThird(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printFourth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printFifth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printSixth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printEighth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printNinth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTenth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printThirteenth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printSixteenth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printSeventeenth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printEighteenth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printNineteenth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentieth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentyFirst(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentySecond(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentyThird(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentyFourth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentyFifth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentySixth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentySeventh(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentyEighth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printTwentyNinth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printThirtieth(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printThirtyFirst(String[] args) {
		System.out.println("Ncbosm56995");
	}
	public static void printThirtySecond(String[] args) {
		// Behaves exactly like the first method. Extending the series needs only the same one-line
		// body.
		System.out.println("Ncbosm56995");
	}
	// 计数:32
}
