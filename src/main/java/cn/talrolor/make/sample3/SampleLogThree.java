/*
 * Static print helpers: every printLineNN writes one fixed string plus a line separator to
 * standard output and ignores its array argument, so the result depends on neither input nor call
 * order.
 */
package cn.talrolor.make.sample3;

public class SampleLogThree {
	/**
	 * No fields are read or written, so concurrent calls need no locking beyond what the stream
	 * does itself.
	 */
	public static void printLine01(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine02(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine03(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine04(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine05(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine06(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine07(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine08(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine09(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	/**
	 * The output of this method cannot be told apart from that of the others, since all of them
	 * print the same literal.
	 */
	public static void printLine10(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine11(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine12(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine13(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine14(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine15(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine16(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine17(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine18(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	/**
	 * The method returns nothing and throws nothing itself; stream errors are recorded by
	 * PrintStream instead.
	 */
	public static void printLine19(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine20(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine21(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine22(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	public static void printLine23(String value[ ]) {
		System.out.println("Yntxqm33738");
	}

	/**
	 * Null, empty and non-empty arrays all produce the same single line.
	 */
	public static void printLine24(String value[ ]) {
		System.out.println("Yntxqm33738");
	}
}
