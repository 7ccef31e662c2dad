/*
 * Holds only static methods, each writing one shared fixed literal to standard output and never
 * reading its String[] argument.
 */
package cn.talrolor.make.demo2;

public class NameLogger {
	
	/**
	 * Uses System.out directly despite the class name, so the output has no log level. A null s is
	 * harmless because it is never accessed.
	 */
	public static void printName(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void printTag(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void printLabel(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void showName(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void showTag(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void showLabel(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void writeName(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void writeTag(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void writeLabel(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void echoName(String[] s) {
		System.out.println("Gemexx87182");
	}


	public static void echoTag(String[] s) {
		System.out.println("Gemexx87182");
	}


	/**
	 * Last method, with a body identical to the others.
	 */
	public static void echoLabel(String[] s) {
		System.out.println("Gemexx87182");
	}


}
