/*
 * Contains static methods that each write a single fixed literal followed by a line separator to
 * standard output. None of them reads its String[] parameter, refers to another member or holds
 * data, so calls are independent. They can be made from any thread or place, in any order, with no
 * instance. The class declares no fields and no constructor, so Java's default public constructor
 * applies. Creating an object still gives access to nothing beyond these static methods.
 */
package cn.talrolor.make.sample10;

public class ZetaHelper {
	/**
	 * Prints the literal through System.out.println. The result is the same for null, empty or
	 * non-empty args, since the parameter is never used.
	 */
	public static void printName1(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName2(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName3(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName4(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName5(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName6(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName7(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName8(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName9(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName10(String[] args) {
		System.out.println("Elpkbx94807");
	}

	/**
	 * PrintStream does not throw on a failed write. It sets an error flag that checkError reports,
	 * so this method returns normally even if the line is lost.
	 */
	public static void printName11(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName12(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName13(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName14(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName15(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName16(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName17(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName18(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName19(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName20(String[] args) {
		System.out.println("Elpkbx94807");
	}

	/**
	 * The line goes to whatever stream System.out refers to when the call runs. After
	 * System.setOut it goes to the replacement, not to the original console.
	 */
	public static void printName21(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName22(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName23(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName24(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName25(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName26(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName27(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName28(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName29(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName30(String[] args) {
		System.out.println("Elpkbx94807");
	}

	/**
	 * Each call adds exactly one line. For example, three calls to this method give three
	 * identical lines and nothing else.
	 */
	public static void printName31(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName32(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName33(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName34(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName35(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName36(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName37(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName38(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName39(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName40(String[] args) {
		System.out.println("Elpkbx94807");
	}

	/**
	 * The method is public and static, so callers write ZetaHelper.printName41(null) with no
	 * setup. The binding is by name, and renaming it breaks them at compile time.
	 */
	public static void printName41(String[] args) {
		System.out.println("Elpkbx94807");
	}

	public static void printName42(String[] args) {
		System.out.println("Elpkbx94807");
	}

	/**
	 * The last member. It matches printName1 in behavior, so removing or reordering methods here
	 * leaves every remaining method's output unchanged.
	 */
	public static void printName43(String[] args) {
		System.out.println("Elpkbx94807");
	}
}
