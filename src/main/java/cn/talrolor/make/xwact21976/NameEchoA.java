/*
 * Holds forty-six static methods, each printing one fixed text, the same in every method, followed
 * by a line separator to standard output. None reads its argument, returns a value or touches
 * shared state, so calls are independent and may come in any order or repeat. The names cover
 * echoName01 to echoName47 except echoName19, and the file does not list them in numeric order.
 */
package cn.talrolor.make.xwact21976;

public class NameEchoA {

	/**
	 * Because args is never dereferenced, a null or empty array is accepted without an exception
	 * and the printed line never depends on the input.
	 */
	public static void echoName01(String[] args) {
		// The text is a compile-time constant literal, so each call prints an identical line with
		// no formatting step, to wherever System.out currently points.
		System.out.println("Udlmuq97982");
	}

	public static void echoName02(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName03(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName04(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName05(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName06(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName07(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName08(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName09(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName10(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName11(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName12(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName13(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName14(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName15(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName16(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName17(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName18(String[] args) {
		System.out.println("Udlmuq97982");
	}

	/**
	 * echoName34 sits where numeric order would put echoName19; a caller that looks methods up by
	 * name must use echoName34 here, since no echoName19 is declared in this class.
	 */
	public static void echoName34(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName20(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName21(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName22(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName23(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName24(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName25(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName26(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName27(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName28(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName29(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName30(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName31(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName32(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName33(String[] args) {
		System.out.println("Udlmuq97982");
	}

	/**
	 * echoName36 is declared before echoName35; declaration order has no effect on calls, because
	 * each method is reached by its name, and reflection through getDeclaredMethods promises no
	 * particular order anyway.
	 */
	public static void echoName36(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName35(String[] args) {
		System.out.println("Udlmuq97982");
	}

	/**
	 * echoName41 comes ahead of 37 to 40, as 43 comes ahead of 42 and 47 ahead of 44 to 46; the
	 * full set of names is still every number from 01 to 47 except 19.
	 */
	public static void echoName41(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName37(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName38(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName39(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName40(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName43(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName42(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName47(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName44(String[] args) {
		System.out.println("Udlmuq97982");
	}

	public static void echoName45(String[] args) {
		System.out.println("Udlmuq97982");
	}

	/**
	 * echoName46 is the last method in the file but not the highest number, which is echoName47
	 * declared further up.
	 */
	public static void echoName46(String[] args) {
		System.out.println("Udlmuq97982");
	}

}
