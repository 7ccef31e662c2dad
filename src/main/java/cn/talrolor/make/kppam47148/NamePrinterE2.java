/*
 * Nine static methods, each printing one identical fixed line to standard output; the String array
 * argument is ignored and no state is kept.
 */
package cn.talrolor.make.kppam47148;

public class NamePrinterE2 {

	/**
	 * Works the same whether args is null, empty or full, since it is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ykxuns8373");
	}

	public static void printName2(String[] args) {
		System.out.println("Ykxuns8373");
	}

	public static void printName3(String[] args) {
		System.out.println("Ykxuns8373");
	}

	public static void printName4(String[] args) {
		System.out.println("Ykxuns8373");
	}

	public static void printName5(String[] args) {
		System.out.println("Ykxuns8373");
	}

	public static void printName6(String[] args) {
		System.out.println("Ykxuns8373");
	}

	public static void printName7(String[] args) {
		System.out.println("Ykxuns8373");
	}

	public static void printName8(String[] args) {
		System.out.println("Ykxuns8373");
	}

	public static void printName9(String[] args) {
		System.out.println("Ykxuns8373");
	}
}
