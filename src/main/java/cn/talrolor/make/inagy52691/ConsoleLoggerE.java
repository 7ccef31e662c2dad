/*
 * Supplies many static entry points that each print the same fixed literal to standard output and
 * return. None reads its String array parameter or touches a field. Results therefore do not
 * depend on arguments, earlier calls or the order in which methods run; the class is a flat set of
 * interchangeable print calls.
 */
package cn.talrolor.make.inagy52691;

/**
 * Everything is static and public, so code anywhere can call these methods through the class name
 * without creating an object.
 */
public class ConsoleLoggerE {
	/**
	 * Null, empty or populated arrays all produce the identical line, because the argument is
	 * never dereferenced.
	 */
	public static void printName1(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName2(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName3(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName4(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName5(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName6(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName7(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName8(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName9(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName10(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName11(String[] args) {System.out.println("Qaneuf63060");}
	/**
	 * If System.out has been closed or has hit an I/O error, println does not throw; PrintStream
	 * only sets its error flag, which checkError reports.
	 */
	public static void printName12(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName13(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName14(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName15(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName16(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName17(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName18(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName19(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName20(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName21(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName22(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName23(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName24(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName25(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName26(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName27(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName28(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName29(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName30(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName31(String[] args) {System.out.println("Qaneuf63060");}
	public static void printName32(String[] args) {System.out.println("Qaneuf63060");}
	/**
	 * The highest-numbered method behaves exactly like printName1; the suffix carries no meaning
	 * in the code.
	 */
	public static void printName33(String[] args) {System.out.println("Qaneuf63060");}
}
