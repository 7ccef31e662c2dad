/*
 * Emits a fixed text line on standard output from a row of static, stateless methods whose bodies
 * are identical. Callers pass any String array, including null, and get nothing back. The only
 * effect of a call is one println of the same literal, so the methods are interchangeable and need
 * no setup or call order.
 */
package cn.talrolor.make.inagy52691;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance.
 */
public class ConsoleLoggerC {
	/**
	 * The line goes to whatever System.out refers to at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printName1(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName2(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName3(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName4(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName5(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName6(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName7(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName8(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName9(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName10(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName11(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName12(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName13(String[] args) {System.out.println("Pjhtpg44719");}
	/**
	 * Methods are told apart only by name; their parameter lists are the same, so they are not
	 * overloads of one another.
	 */
	public static void printName14(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName15(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName16(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName17(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName18(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName19(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName20(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName21(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName22(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName23(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName24(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName25(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName26(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName27(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName28(String[] args) {System.out.println("Pjhtpg44719");}
	public static void printName29(String[] args) {System.out.println("Pjhtpg44719");}
	/**
	 * Two calls print two identical lines; nothing records that an earlier call happened.
	 */
	public static void printName30(String[] args) {System.out.println("Pjhtpg44719");}
}
