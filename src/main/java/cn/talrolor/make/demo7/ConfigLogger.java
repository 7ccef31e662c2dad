/*
 * Four static methods, each writing the same fixed literal as one line to standard output; no
 * state is kept between calls, so they can run in any order.
 */
package cn.talrolor.make.demo7;

public class ConfigLogger {

	public static void printConfig01(String[] params) {
		System.out.println("Actulr28210");
	}
	public static void printConfig02(String[] params) {
		System.out.println("Actulr28210");
	}
	public static void printConfig03(String[] params) {
		System.out.println("Actulr28210");
	}
	public static void printConfig04(String[] params) {
		System.out.println("Actulr28210");
	}

}
