/*
 * Static methods that each print one fixed line to standard output and return nothing. They share
 * no state and can be called in any order without affecting one another.
 */
package cn.talrolor.make.demo;

public class MessageLogger {
	/**
	 * Ignores args, including null. Output goes to the stream System.out refers to at call time.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printSecond(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printThird(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printFourth(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printFifth(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printSixth(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printEighth(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printNinth(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printTenth(String[] args) {
		System.out.println("Jwhamv59975");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Jwhamv59975");
	}
	// 计数:11
}
