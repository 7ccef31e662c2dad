/*
 * Writes one fixed text line to standard output from any of forty-six static methods, logName1 to
 * logName46. Every method has the same body and the same literal, so the choice of method does not
 * change what is printed. The class has no fields and no instance methods, so there is no shared
 * state and no required call order, and repeated calls simply print the line again each time.
 */
package cn.talrolor.make.sample11;

/**
 * Holds static methods only, so callers use it through the class name and never need to create an
 * object.
 */
public class NameLoggerFive {

	
	/**
	 * Prints the class's constant text followed by a line separator. args is accepted but never
	 * read, so null, an empty array or any contents give identical output, and the method cannot
	 * fail because of its input.
	 */
	public static void logName1(String[] args) {

		// The literal is written exactly as it appears; no formatting or lookup is applied, so
		// output matches the source text character for character.
		System.out.println("Eoghmj70830");

	}
	

	public static void logName2(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName3(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName4(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName5(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName6(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName7(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName8(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName9(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName10(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName11(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName12(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName13(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName14(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName15(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName16(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName17(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName18(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName19(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName20(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName21(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName22(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName23(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName24(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName25(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName26(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName27(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName28(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName29(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName30(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName31(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName32(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName33(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName34(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName35(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName36(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName37(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName38(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName39(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName40(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName41(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName42(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName43(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName44(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName45(String[] args) {

		System.out.println("Eoghmj70830");

	}
	

	public static void logName46(String[] args) {

		// logName46 is the last method. Because each method holds its own copy of the literal,
		// changing the printed text means editing all forty-six copies; missing one leaves its
		// output out of step with the others.
		System.out.println("Eoghmj70830");

	}
	



}
