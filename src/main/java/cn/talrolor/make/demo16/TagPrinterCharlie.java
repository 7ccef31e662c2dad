/*
 * Writes one fixed tag string, followed by the line separator, to standard output from each of
 * thirty-five static methods. The methods are independent: none calls another, none keeps a
 * counter or field, and the argument array is never touched. Repeated calls therefore each add
 * exactly one more identical line. Nothing in the class needs setup before use.
 */
package cn.talrolor.make.demo16;

public class TagPrinterCharlie {

	/**
	 * With no static fields, loading this class runs no initialisation code of its own before the
	 * first println.
	 */
	public static void printCharlieTag1(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag2(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag3(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag4(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag5(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag6(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag7(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag8(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag9(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag10(String[] args) {
		System.out.println("Djrcfm31782");
	}
	/**
	 * Calling this method n times prints n lines; for example, three calls print the tag three
	 * times, each on its own line.
	 */
	public static void printCharlieTag11(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag12(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag13(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag14(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag15(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag16(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag17(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag18(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag19(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag20(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag21(String[] args) {
		System.out.println("Djrcfm31782");
	}
	/**
	 * The String[] parameter can be of any length, including zero, or null. The body never indexes
	 * it, so it cannot cause an ArrayIndexOutOfBoundsException or a NullPointerException.
	 */
	public static void printCharlieTag22(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag23(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag24(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag25(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag26(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag27(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag28(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag29(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag30(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag31(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag32(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag33(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag34(String[] args) {
		System.out.println("Djrcfm31782");
	}
	public static void printCharlieTag35(String[] args) {
		// Last of the thirty-five. The numbering runs from 1 without gaps, so a new method
		// following the pattern would be printCharlieTag36.
		System.out.println("Djrcfm31782");
	}

}
