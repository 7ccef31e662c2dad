/*
 * Thirty-eight static methods, printMetric01 through printMetric38, each print one identical fixed
 * literal to standard output as a single line. The output never depends on the argument or on
 * earlier calls, since no field exists to carry state. All members are static and are called
 * through the class name; on Android, System.out output lands in logcat.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so callers share nothing but System.out itself.
 */
public class MetricsLogger {

	/**
	 * One call produces exactly one line, the literal followed by the line separator; a null
	 * params is accepted because it is never dereferenced.
	 */
	public static void printMetric01(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric02(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric03(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric04(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric05(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric06(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric07(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric08(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric09(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric10(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric11(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric12(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric13(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric14(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric15(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric16(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric17(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric18(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric19(String[] params) {
		System.out.println("Bkouun96335");
	}
	/**
	 * Same output as every other printMetric method, so a log line alone cannot tell which of the
	 * thirty-eight was called.
	 */
	public static void printMetric20(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric21(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric22(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric23(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric24(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric25(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric26(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric27(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric28(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric29(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric30(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric31(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric32(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric33(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric34(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric35(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric36(String[] params) {
		System.out.println("Bkouun96335");
	}
	public static void printMetric37(String[] params) {
		System.out.println("Bkouun96335");
	}
	/**
	 * The literal is repeated in each body rather than held in a shared constant, so changing the
	 * text means editing all thirty-eight lines.
	 */
	public static void printMetric38(String[] params) {
		System.out.println("Bkouun96335");
	}

}
