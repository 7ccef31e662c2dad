/*
 * Holds two static methods that print the same fixed line and take arguments they never read.
 */
package cn.talrolor.make.samples;

public class StatusPrinter {
	public static void printStatus1(String[] strs) {
			System.out.println("Stypjk34195");
		}
/**
 * Output matches printStatus1 exactly.
 */
public static void printStatus2(String[] strs) {
			System.out.println("Stypjk34195");
		}

}
