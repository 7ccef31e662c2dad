/*
 * Static methods that ignore their argument and write one fixed text line to standard output. They
 * share no fields and do not call one another, so no call order matters. Calling several of them
 * prints the same line several times, and the output gives no way to tell which method ran.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or instance methods, so every call goes through the class name, and nothing here
 * needs an instance or initialization first.
 */
public class DebugTrace {
	/**
	 * args is never dereferenced, so passing null does not throw. The text goes to whatever stream
	 * System.out holds when the call runs, which includes a stream installed earlier through
	 * System.setOut.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printSecond(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printThird(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printFourth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printFifth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printSixth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printEighth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printNinth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTenth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printThirteenth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printSixteenth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printSeventeenth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printEighteenth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printNineteenth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTwentieth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTwentyFirst(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTwentySecond(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTwentyThird(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTwentyFourth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTwentyFifth(String[] args) {
		System.out.println("Mbfxmp45354");
	}
	public static void printTwentySixth(String[] args) {
		// Like every method before it, the output here is the same literal and separator. Adding a
		// method with the same body changes nothing for existing callers.
		System.out.println("Mbfxmp45354");
	}
	// 计数:26
}
