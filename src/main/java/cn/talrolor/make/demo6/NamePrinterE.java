/*
 * Twenty-three static methods each print one fixed literal to standard output as a full line.
 * Nothing is stored between calls, so the methods are independent and any call order gives the
 * same lines.
 */
package cn.talrolor.make.demo6;

/**
 * 打印固定名字
 */
public class NamePrinterE {
	/**
	 * args is unused, so the method accepts null and never throws on its input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName02(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName03(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName04(String[] args) {
		System.out.println("Eulybm86322");
	}

	/**
	 * Each call writes exactly one line, so calling printName01 through printName05 once each
	 * prints five identical lines.
	 */
	public static void printName05(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName06(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName07(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName08(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName09(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName10(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName11(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName12(String[] args) {
		System.out.println("Eulybm86322");
	}

	/**
	 * The literal sits in each method rather than in a shared constant, so all twenty-three copies
	 * must change together.
	 */
	public static void printName13(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName14(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName15(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName16(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName17(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName18(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName19(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName20(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName21(String[] args) {
		System.out.println("Eulybm86322");
	}

	public static void printName22(String[] args) {
		System.out.println("Eulybm86322");
	}

	/**
	 * As with the rest, nothing is returned; a caller that needs the text must capture System.out,
	 * for example through System.setOut.
	 */
	public static void printName23(String[] args) {
		System.out.println("Eulybm86322");
	}


}
