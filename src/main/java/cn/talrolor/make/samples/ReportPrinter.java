/*
 * Groups ten static methods, each writing one fixed line to standard output. There are no fields,
 * so calls share no state and their order only affects the order of the printed lines.
 */
package cn.talrolor.make.samples;

public class ReportPrinter {
	/**
	 * The array argument is never read, so any value, including null, gives the same single line.
	 */
	public static void printReport1(String[] strs) {
			System.out.println("Rmeywj96360");
		}
public static void printReport2(String[] strs) {
			System.out.println("Rmeywj96360");
		}
public static void printReport3(String[] strs) {
			System.out.println("Rmeywj96360");
		}
public static void printReport4(String[] strs) {
			System.out.println("Rmeywj96360");
		}
public static void printReport5(String[] strs) {
			System.out.println("Rmeywj96360");
		}
public static void printReport6(String[] strs) {
			System.out.println("Rmeywj96360");
		}
public static void printReport7(String[] strs) {
			System.out.println("Rmeywj96360");
		}
public static void printReport8(String[] strs) {
			System.out.println("Rmeywj96360");
		}
public static void printReport9(String[] strs) {
			System.out.println("Rmeywj96360");
		}
/**
 * Like every other variant, this prints the same literal. Calling printReport1 and then
 * printReport10 gives two identical lines.
 */
public static void printReport10(String[] strs) {
			System.out.println("Rmeywj96360");
		}

}
