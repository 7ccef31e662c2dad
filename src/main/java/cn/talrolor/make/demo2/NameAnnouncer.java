/*
 * Provides static methods that each print one fixed, identical literal to standard output while
 * ignoring their String[] parameter. No fields exist, so the methods share no state and can run in
 * any order. Method names pair a verb with Name, Tag or Label, but the body is the same in every
 * one. The name a caller chooses therefore affects nothing observable.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances are never
 * needed, since every member is static.
 */
public class NameAnnouncer {
	
	/**
	 * Prints the literal plus a line separator. s is never read, so null or empty arrays are
	 * accepted.
	 */
	public static void printName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void printTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void printLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void showName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void showTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void showLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void writeName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void writeTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void writeLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void echoName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void echoTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void echoLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	/**
	 * Writes via System.out, not through a logging framework, so the output carries no level or
	 * timestamp.
	 */
	public static void logName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void logTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void logLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void emitName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void emitTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void emitLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void outputName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void outputTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void outputLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void displayName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void displayTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void displayLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void announceName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void announceTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void announceLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void reportName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void reportTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void reportLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	/**
	 * Emits only the fixed literal. Nothing from s is included in the output.
	 */
	public static void dumpName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void dumpTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void dumpLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void traceName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void traceTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void traceLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void sayName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void sayTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void sayLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void stateName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void stateTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void stateLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


	/**
	 * The declare-prefixed trio print the same literal as the rest. Each method holds its own copy
	 * of the text, since no shared constant is used, so changing it means editing every body.
	 */
	public static void declareName(String[] s) {
		System.out.println("Gxuklt10370");
	}


	public static void declareTag(String[] s) {
		System.out.println("Gxuklt10370");
	}


	/**
	 * Final method of the class, with the same fixed output and an unused parameter.
	 */
	public static void declareLabel(String[] s) {
		System.out.println("Gxuklt10370");
	}


}
