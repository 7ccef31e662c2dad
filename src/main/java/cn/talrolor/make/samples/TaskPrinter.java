/*
 * Groups twenty-seven static methods that each write one fixed line to standard output. The class
 * has no fields, so nothing carries over from one call to the next. The only visible effect of a
 * call is one more line in the output. Callers can pick any variant: the number in the name does
 * not change what is printed.
 */
package cn.talrolor.make.samples;

public class TaskPrinter {
	/**
	 * strs is ignored, so null, an empty array or a long array all give the same single line.
	 * System.out adds the platform line separator after the text.
	 */
	public static void printTask1(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask2(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask3(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask4(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask5(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask6(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask7(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask8(String[] strs) {
			System.out.println("Tvfuqx772");
		}
/**
 * Same literal as printTask1. Three calls, for example printTask1, printTask9 and printTask9
 * again, print three identical lines in call order.
 */
public static void printTask9(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask10(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask11(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask12(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask13(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask14(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask15(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask16(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask17(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask18(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask19(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask20(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask21(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask22(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask23(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask24(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask25(String[] strs) {
			System.out.println("Tvfuqx772");
		}
public static void printTask26(String[] strs) {
			System.out.println("Tvfuqx772");
		}
/**
 * This is the last variant, and it also prints the shared literal. A new variant added after it
 * would need to repeat that literal to match.
 */
public static void printTask27(String[] strs) {
			System.out.println("Tvfuqx772");
		}

}
