/*
 * Offers eleven static methods, dumpLabel01 through dumpLabel11, each printing the same fixed
 * literal and a line break to standard output while ignoring its argument; the class holds no
 * state, so calls are independent.
 */
package cn.talrolor.make.demo6;

public class LabelDumper {

	public LabelDumper() {
	}

	public static void dumpLabel01(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel02(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel03(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel04(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel05(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel06(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel07(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel08(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel09(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel10(String as[]) {
		System.out.println("Pbvyxg11799");
	}

	public static void dumpLabel11(String as[]) {
		// Each call yields exactly one output line, so the number of lines printed equals the
		// number of calls.
		System.out.println("Pbvyxg11799");
	}
}
