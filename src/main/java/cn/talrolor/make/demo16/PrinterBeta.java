package cn.talrolor.make.demo16;

/**
 * Stateless utility class: nothing here needs an instance, though the default public constructor
 * still allows one to be made.
 */
public class PrinterBeta {

	/**
	 * Null, empty or filled args give identical output, because the parameter is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName2(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName3(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName4(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName5(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName6(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName7(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName8(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName9(String[] args) {
		System.out.println("Hoowrg32266");
	}
	/**
	 * Static dispatch applies here: a subclass declaring printName10 with this signature hides it
	 * rather than overriding it, so a call through PrinterBeta still runs this body.
	 */
	public static void printName10(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName11(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName12(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName13(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName14(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName15(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName16(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName17(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName18(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName19(String[] args) {
		System.out.println("Hoowrg32266");
	}
	/**
	 * println adds a line separator after the text, so output from consecutive calls appears on
	 * separate lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName21(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName22(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName23(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName24(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName25(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName26(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName27(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName28(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName29(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName30(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName31(String[] args) {
		System.out.println("Hoowrg32266");
	}
	public static void printName32(String[] args) {
		System.out.println("Hoowrg32266");
	}
	/**
	 * This is the last in the sequence. A write failure on System.out is not thrown to the caller;
	 * it is only recorded in the stream's error flag.
	 */
	public static void printName33(String[] args) {
		System.out.println("Hoowrg32266");
	}
}
