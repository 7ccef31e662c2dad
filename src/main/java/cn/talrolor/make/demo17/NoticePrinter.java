/*
 * Ten static methods each print the same fixed line to standard output; they keep no state and
 * their String array argument does not change the output, so calls can come in any order.
 */
package cn.talrolor.make.demo17;

public class NoticePrinter {
    /**
     * A null array is accepted, since only the literal is printed.
     */
    public static void printNotice01(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice02(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice03(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice04(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice05(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice06(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice07(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice08(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice09(String[] args) {
		System.out.println("Qlygem87826");
    }

    public static void printNotice10(String[] args) {
		System.out.println("Qlygem87826");
    }
}
