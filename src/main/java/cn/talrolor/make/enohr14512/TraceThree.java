/*
 * Holds 31 static printName methods, numbered 01 to 31, that each write one fixed string and a
 * line separator to standard output. Every body is the same single println call, and no method
 * uses its args parameter or any shared field. Call order therefore does not matter, and each call
 * yields exactly one output line.
 */
package cn.talrolor.make.enohr14512;

/**
 * No fields, constructor or instance methods are declared; the class only groups the static
 * methods.
 */
public class TraceThree {
    /**
     * A null or empty args array is fine since the method body never touches it; the line written
     * is identical either way.
     */
    public static void printName01(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName02(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName03(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName04(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName05(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName06(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName07(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName08(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName09(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName10(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName11(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName12(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName13(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName14(String[] args) {
		System.out.println("Kelrat61168");
	}
/**
 * The number in the name has no effect on what is printed; printName15 writes the same line as
 * printName01.
 */
public static void printName15(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName16(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName17(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName18(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName19(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName20(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName21(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName22(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName23(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName24(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName25(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName26(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName27(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName28(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName29(String[] args) {
		System.out.println("Kelrat61168");
	}
public static void printName30(String[] args) {
		System.out.println("Kelrat61168");
	}
/**
 * The method does not flush the stream itself; when the line reaches its destination depends on
 * how System.out is configured.
 */
public static void printName31(String[] args) {
		System.out.println("Kelrat61168");
	}
}
