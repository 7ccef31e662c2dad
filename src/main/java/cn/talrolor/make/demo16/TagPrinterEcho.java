/*
 * Forty-five static methods each write the same fixed tag string as one line to standard output.
 * They share only the interned literal, hold no mutable state and never read their argument array.
 * They can be called in any order and any number of times, and every call adds exactly one
 * identical line.
 */
package cn.talrolor.make.demo16;

public class TagPrinterEcho {

	/**
	 * Static, so it is called as TagPrinterEcho.printEchoTag1(...) without creating an object, and
	 * the array passed in may be null.
	 */
	public static void printEchoTag1(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag2(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag3(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag4(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag5(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag6(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag7(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag8(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag9(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag10(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	/**
	 * println appends the line separator, so with a single newline one call emits the eleven
	 * characters of the tag plus one, twelve in all.
	 */
	public static void printEchoTag11(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag12(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag13(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag14(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag15(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag16(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag17(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag18(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag19(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag20(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	/**
	 * No method in this class calls another, so removing or renaming one affects only callers that
	 * name it directly.
	 */
	public static void printEchoTag21(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag22(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag23(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag24(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag25(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag26(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag27(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag28(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag29(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag30(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag31(String[] args) {
		// Errors while writing are not thrown here. PrintStream records them in its checkError
		// flag, which a caller would have to query itself.
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag32(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag33(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag34(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag35(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag36(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag37(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag38(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag39(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag40(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag41(String[] args) {
		// On Android the System.out stream is forwarded to the system log, so these lines appear
		// in the log output rather than in any view.
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag42(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag43(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag44(String[] args) {
		System.out.println("Dvqvdl35127");
	}
	public static void printEchoTag45(String[] args) {
		// Last of forty-five. Each numbered method from 1 to 45 has the same body, so which one a
		// caller picks changes nothing in the output.
		System.out.println("Dvqvdl35127");
	}

}
