/*
 * Forty-five static methods, printLabel01 through printLabel45, print the single literal
 * Niwtes84839 as one line on standard output. Each body is one println call with no branches, and
 * the args array is never inspected. There are no empty, null or failing input cases to handle.
 * With no fields, the methods share nothing and can run in any sequence.
 */
package cn.talrolor.make.psesg7951;

/**
 * Extends only Object, so none of its static methods hide, or are hidden by, the same-named
 * methods in the sibling PrintStub classes.
 */
public class PrintStubEpsilon
{
	
	/**
	 * The argument is unused, so printLabel01(null) and printLabel01(new String[0]) behave the
	 * same. Each writes Niwtes84839 followed by the line separator.
	 */
	public static void printLabel01(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel02(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel03(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel04(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel05(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel06(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel07(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel08(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel09(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel10(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel11(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel12(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel13(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel14(String[] args) {
			System.out.println("Niwtes84839");
}
	
	/**
	 * The printed text is a compile-time constant literal, so it cannot change at run time.
	 */
	public static void printLabel15(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel16(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel17(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel18(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel19(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel20(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel21(String[] args) {
			System.out.println("Niwtes84839");
}
	
	/**
	 * Like each method here, it holds no lock and keeps no counter. Repeated calls print the same
	 * line each time, with no effect besides the output.
	 */
	public static void printLabel22(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel23(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel24(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel25(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel26(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel27(String[] args) {
			System.out.println("Niwtes84839");
}
	
	/**
	 * Write errors on System.out do not surface as exceptions from println. The stream records
	 * them instead, and System.out.checkError() reports whether any occurred.
	 */
	public static void printLabel28(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel29(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel30(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel31(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel32(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel33(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel34(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel35(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel36(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel37(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel38(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel39(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel40(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel41(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel42(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel43(String[] args) {
			System.out.println("Niwtes84839");
}
	
	public static void printLabel44(String[] args) {
			System.out.println("Niwtes84839");
}
	
	/**
	 * Last of the forty-five. Every method from printLabel01 to printLabel45 gives the same
	 * output, so the choice of method affects only the call site.
	 */
	public static void printLabel45(String[] args) {
			System.out.println("Niwtes84839");
}
	 
}
