/*
 * Groups static printLabel methods that each print the constant Vsoevd41315 with a line break to
 * System.out. None reads its argument or any shared state, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.demo16;

public class SamplePrinterE {
	/**
	 * The String array is ignored, so null, empty and filled arrays give identical output.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel02(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel03(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel04(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel05(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel06(String[] args) {
        System.out.println("Vsoevd41315");
    }
	/**
	 * Each call adds one line, so two calls print the text twice.
	 */
	public static void printLabel07(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel08(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel09(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel10(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel11(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel12(String[] args) {
        System.out.println("Vsoevd41315");
    }
	public static void printLabel13(String[] args) {
        System.out.println("Vsoevd41315");
    }
	/**
	 * The last method, and it prints the same single line as the others, with no return value.
	 */
	public static void printLabel14(String[] args) {
        System.out.println("Vsoevd41315");
    }
}
