/*
 * Seven static methods that each print the same fixed literal as one line on System.out; args is
 * never read and no state is kept, so the calls are interchangeable.
 */
package cn.talrolor.make.sample4;

public class ConsoleLabelD {
	public static void printLine01(String[] args) {
	    System.out.println("Oeopoc96528");
	}

	public static void printLine02(String[] args) {
	    System.out.println("Oeopoc96528");
	}

	public static void printLine03(String[] args) {
	    System.out.println("Oeopoc96528");
	}

	public static void printLine04(String[] args) {
	    System.out.println("Oeopoc96528");
	}

	public static void printLine05(String[] args) {
	    System.out.println("Oeopoc96528");
	}

	public static void printLine06(String[] args) {
	    System.out.println("Oeopoc96528");
	}

	public static void printLine07(String[] args) {
	    System.out.println("Oeopoc96528");
	}
}
