/*
 * Forty-five static methods each print the same fixed tag string to standard output, one line per
 * call. There is no field, no constructor logic and no call between methods, so the class has no
 * setup order and no shared mutable state. The argument array is ignored entirely, so null, empty
 * and populated arrays behave alike.
 */
package cn.talrolor.make.demo16;

public class TagPrinterFoxtrot {

	/**
	 * The String[] parameter matches a Java entry point's shape, but the name is not main, so the
	 * runtime will not start the program here.
	 */
	public static void printFoxtrotTag1(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag2(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag3(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag4(String[] args) {
		System.out.println("Ecstii43132");
	}
	/**
	 * All methods share the literal, which Java interns to a single String instance, so repeated
	 * calls create no new string for the text.
	 */
	public static void printFoxtrotTag5(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag6(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag7(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag8(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag9(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag10(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag11(String[] args) {
		System.out.println("Ecstii43132");
	}
	/**
	 * Ten calls to any mix of these methods print ten identical lines, and the output cannot show
	 * which method produced which line.
	 */
	public static void printFoxtrotTag12(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag13(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag14(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag15(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag16(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag17(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag18(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag19(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag20(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag21(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag22(String[] args) {
		System.out.println("Ecstii43132");
	}
	/**
	 * Adding a method with an existing name and the same String[] parameter would not compile, so
	 * new entries need a fresh number.
	 */
	public static void printFoxtrotTag23(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag24(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag25(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag26(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag27(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag28(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag29(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag30(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag31(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag32(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag33(String[] args) {
		System.out.println("Ecstii43132");
	}
	/**
	 * Nothing is returned and no checked exception is declared, since println on System.out
	 * reports failures only through checkError.
	 */
	public static void printFoxtrotTag34(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag35(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag36(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag37(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag38(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag39(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag40(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag41(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag42(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag43(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag44(String[] args) {
		System.out.println("Ecstii43132");
	}
	public static void printFoxtrotTag45(String[] args) {
		// The final method ends the class. Like the other forty-four, it does its work in a single
		// println and keeps no reference to args after returning.
		System.out.println("Ecstii43132");
	}

}
