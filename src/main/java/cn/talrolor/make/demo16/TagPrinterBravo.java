/*
 * Holds twenty-five static methods that each write the same fixed tag line to standard output and
 * return nothing. They read no fields and no arguments, so a null array works as well as a filled
 * one, and no call depends on another having run first.
 */
package cn.talrolor.make.demo16;

public class TagPrinterBravo {

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, though static
	 * calls like this one never need an instance.
	 */
	public static void printBravoTag1(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag2(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag3(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag4(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag5(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag6(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag7(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag8(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag9(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag10(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag11(String[] args) {
		System.out.println("Dihrle37264");
	}
	/**
	 * PrintStream reports write failures through its checkError flag instead of throwing, so this
	 * call does not tell its caller whether the line was written.
	 */
	public static void printBravoTag12(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag13(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag14(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag15(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag16(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag17(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag18(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag19(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag20(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag21(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag22(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag23(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag24(String[] args) {
		System.out.println("Dihrle37264");
	}
	public static void printBravoTag25(String[] args) {
		// On Android, System.out is forwarded to the system log, so the tag shows up there rather
		// than on any screen.
		System.out.println("Dihrle37264");
	}

}
