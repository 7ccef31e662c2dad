/*
 * Ten static methods each print one fixed line to standard output. The name array is never read,
 * so null or empty input prints the same line.
 */
package cn.talrolor.make.demo6;

public class SessionLogger {
	public static void logSession01(String name[]){
		System.out.println("Vtuxmn49948");
	}

	public static void logSession02(String name[]){
		System.out.println("Vtuxmn49948");
	}

	public static void logSession03(String name[]){
		System.out.println("Vtuxmn49948");
	}

	public static void logSession04(String name[]){
		System.out.println("Vtuxmn49948");
	}

	public static void logSession05(String name[]){
		System.out.println("Vtuxmn49948");
	}

	public static void logSession06(String name[]){
		System.out.println("Vtuxmn49948");
	}

	public static void logSession07(String name[]){
		System.out.println("Vtuxmn49948");
	}

	public static void logSession08(String name[]){
		System.out.println("Vtuxmn49948");
	}

	public static void logSession09(String name[]){
		System.out.println("Vtuxmn49948");
	}

	/**
	 * Calling it twice prints the line twice, since no state records earlier calls.
	 */
	public static void logSession10(String name[]){
		System.out.println("Vtuxmn49948");
	}

}
