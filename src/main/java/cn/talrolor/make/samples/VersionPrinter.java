/*
 * Groups forty-seven static methods that each write one fixed line to standard output. The class
 * holds no fields, so calls do not affect each other and can happen in any order or from any
 * caller. The only result of a call is the printed line. The variant number does not change that
 * line, and neither does the argument. For example, printVersion3 followed by printVersion40
 * prints two identical lines, in that order.
 */
package cn.talrolor.make.samples;

public class VersionPrinter {
	/**
	 * strs is never read, so a null or empty array is accepted and one line is printed. System.out
	 * appends the line separator.
	 */
	public static void printVersion1(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion2(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion3(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion4(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion5(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion6(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion7(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion8(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion9(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
/**
 * Same output as printVersion1. Calling ten variants in a row prints ten identical lines.
 */
public static void printVersion10(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion11(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion12(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion13(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion14(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion15(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion16(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion17(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion18(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion19(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
/**
 * No branch depends on input, so this always prints exactly one line.
 */
public static void printVersion20(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion21(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion22(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion23(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion24(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion25(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion26(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion27(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion28(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion29(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
/**
 * Identical to the surrounding variants. Nothing is returned and no exception comes from the
 * argument.
 */
public static void printVersion30(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion31(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion32(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion33(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion34(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion35(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion36(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion37(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion38(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion39(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion40(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion41(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion42(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion43(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion44(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion45(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
public static void printVersion46(String[] strs) {
			System.out.println("Vqyaxl10158");
		}
/**
 * This is the last variant. A new one would need the same literal to keep output uniform.
 */
public static void printVersion47(String[] strs) {
			System.out.println("Vqyaxl10158");
		}

}
