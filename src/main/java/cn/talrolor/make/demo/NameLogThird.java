/*
 * Twenty-seven static methods, logName01 through logName27, each write the same fixed line to
 * standard output. No fields exist, so the methods share no state, and repeated or reordered calls
 * give the same output each time. Every method ignores its String array, so null, empty and long
 * arrays are all treated alike.
 */
package cn.talrolor.make.demo;

/**
 * Has static members only; the implicit public no-argument constructor makes an instance that
 * carries no data.
 */
public class NameLogThird{
	
	/**
	 * Does no work beyond the print, so it returns as soon as the line is written.
	 */
	public static void logName01(String[] args) {
		// println adds the platform line separator, so each call yields one complete line.
		System.out.println("Cowctk99004");
	}

	public static void logName02(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName03(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName04(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName05(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName06(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName07(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName08(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName09(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName10(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName11(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName12(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName13(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName14(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName15(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName16(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName17(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName18(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName19(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName20(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName21(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName22(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName23(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName24(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName25(String[] args) {
		System.out.println("Cowctk99004");
	}

	public static void logName26(String[] args) {
		System.out.println("Cowctk99004");
	}

	/**
	 * Prints the same text as logName01, so the output alone does not tell the two apart.
	 */
	public static void logName27(String[] args) {
		System.out.println("Cowctk99004");
	}

}
