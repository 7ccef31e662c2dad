/*
 * A holder of static methods that each print the same fixed string literal to standard output, one
 * line per call. There are no fields, so one call never changes what another prints, and calls can
 * be made in any order. The args parameter is never read, so null, an empty array or a populated
 * array all produce identical output. Nothing is returned and nothing is thrown by the methods'
 * own code.
 */
package cn.talrolor.make.sample9;

/**
 * Only static members are declared and no constructor is written, so Java supplies a public
 * no-argument one. An instance gives callers nothing that the static calls do not.
 */
public class NamePrinterA {
	/**
	 * Prints the literal followed by the platform line separator. Calling it twice writes two
	 * identical lines, with no counter or other state carried between calls.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine2(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine3(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine4(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine5(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine6(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine7(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine8(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine9(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine27(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine28(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine29(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine30(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine31(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine32(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine33(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine34(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine35(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine36(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	public static void printLine37(String[] args) {
		System.out.println("Vxbhuv1491");
	}
	/**
	 * The literal is written out in every method rather than held in one shared constant. Changing
	 * the printed text means editing all thirty-eight copies to keep them alike.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Vxbhuv1491");
	}
}
