/*
 * Groups twenty-five static methods that each print one fixed line to standard output. No state is
 * kept between calls. Output depends only on how many calls are made, not on which variant is
 * called or on its argument.
 */
package cn.talrolor.make.samples;

public class TextPrinter {
	/**
	 * The array parameter is never read, so even null is accepted without error. The method
	 * returns after one println.
	 */
	public static void printText1(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText2(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText3(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText4(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText5(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText6(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText7(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText8(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText9(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText10(String[] strs) {
			System.out.println("Tcaybj95192");
		}
/**
 * Same single line as every earlier variant. Two calls print two identical lines.
 */
public static void printText11(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText12(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText13(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText14(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText15(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText16(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText17(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText18(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText19(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText20(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText21(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText22(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText23(String[] strs) {
			System.out.println("Tcaybj95192");
		}
public static void printText24(String[] strs) {
			System.out.println("Tcaybj95192");
		}
/**
 * This final variant prints the same literal as printText1.
 */
public static void printText25(String[] strs) {
			System.out.println("Tcaybj95192");
		}

}
