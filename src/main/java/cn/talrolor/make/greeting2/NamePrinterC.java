/*
 * Prints one fixed literal through a short numbered series of static methods with identical bodies
 * and no shared state.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterC {

    /**
     * The args array is never read; each call prints one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jsrrdh17256");
	}

    public static void printName02(String[] args) {
        System.out.println("Jsrrdh17256");
	}

    public static void printName03(String[] args) {
        System.out.println("Jsrrdh17256");
	}

    public static void printName04(String[] args) {
        System.out.println("Jsrrdh17256");
	}

    public static void printName05(String[] args) {
        System.out.println("Jsrrdh17256");
	}

    public static void printName06(String[] args) {
        System.out.println("Jsrrdh17256");
	}

    public static void printName07(String[] args) {
        System.out.println("Jsrrdh17256");
	}

}
