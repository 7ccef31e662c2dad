/*
 * Seven static methods each print one identical fixed line to standard output, so the output
 * cannot show which of them ran.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
	/**
	 * Nothing is returned and args is ignored, so an empty or null array gives the same result.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Mxaqgd65176");
    }
	public static void printLine2(String[] args) {
        System.out.println("Mxaqgd65176");
    }
	public static void printLine3(String[] args) {
        System.out.println("Mxaqgd65176");
    }
	public static void printLine4(String[] args) {
        System.out.println("Mxaqgd65176");
    }
	public static void printLine5(String[] args) {
        System.out.println("Mxaqgd65176");
    }
	public static void printLine6(String[] args) {
        System.out.println("Mxaqgd65176");
    }
	public static void printLine7(String[] args) {
        System.out.println("Mxaqgd65176");
    }
}
