/*
 * Collects static helpers that each print the same fixed string as one line to standard output. No
 * state is kept and the argument is never read, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo11;

public class HelloUtilThree {

	/**
	 * A null or empty args array is accepted, since it is not read here or in any other method of
	 * this class.
	 */
	public static void printOwnName01(String[] args) {
		// On Android this line goes to the system log, not to any on-screen view.
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Pupbjl90655");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Pupbjl90655");
	}

	/**
	 * Only the number in the name tells this method apart from the others; its output is
	 * identical.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Pupbjl90655");
	}

}
