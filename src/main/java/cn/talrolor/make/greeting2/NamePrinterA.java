/*
 * Prints a single fixed literal through a numbered series of static methods that all have the same
 * body. No Android types are used, so the class runs on a plain JVM as well as on a device.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every member is
 * static, instances carry nothing.
 */
public class NamePrinterA {

    /**
     * The args array is never read; each call prints the same literal once and returns nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName02(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName03(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName04(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName05(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName06(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName07(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName08(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName09(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName10(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName11(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName12(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName13(String[] args) {
        System.out.println("Hcnbqb11212");
	}

    public static void printName14(String[] args) {
        System.out.println("Hcnbqb11212");
	}

}
