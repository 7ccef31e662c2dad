/*
 * Groups forty-four static methods that each print one fixed line to standard output. There is no
 * shared state, so the methods can be called in any order and any number of times. Each call adds
 * exactly one line, whatever the argument and whichever variant is used. For example, calling
 * printView1 five times prints five identical lines.
 */
package cn.talrolor.make.samples;

public class ViewPrinter {
	/**
	 * The parameter is ignored, so null, empty or long arrays all print the same single line.
	 */
	public static void printView1(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView2(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView3(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView4(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView5(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView6(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView7(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView8(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView9(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
/**
 * Same literal as printView1. The number in the method name has no effect on output.
 */
public static void printView10(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView11(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView12(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView13(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView14(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView15(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView16(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView17(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView18(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView19(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView20(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
/**
 * Output here also does not depend on strs or on earlier calls.
 */
public static void printView21(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView22(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView23(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView24(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView25(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView26(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView27(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView28(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView29(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView30(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView31(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView32(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView33(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView34(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView35(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView36(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView37(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView38(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView39(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView40(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView41(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView42(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
public static void printView43(String[] strs) {
			System.out.println("Vtaqvi99119");
		}
/**
 * This is the final variant, and it prints the same line as every other variant in the class.
 */
public static void printView44(String[] strs) {
			System.out.println("Vtaqvi99119");
		}

}
