/*
 * Prints one fixed tag string to standard output from each of eleven static methods. They share no
 * state, ignore their argument array and can be called without an instance, in any order.
 */
package cn.talrolor.make.demo16;

public class TagPrinterAlpha {

	public static void printAlphaTag1(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag2(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag3(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag4(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag5(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag6(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag7(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag8(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag9(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag10(String[] args) {
		System.out.println("Cfuncr42529");
	}
	public static void printAlphaTag11(String[] args) {
		// All eleven methods use the same literal, which Java interns to one String instance.
		// Editing the text here changes only this method's output.
		System.out.println("Cfuncr42529");
	}

}
