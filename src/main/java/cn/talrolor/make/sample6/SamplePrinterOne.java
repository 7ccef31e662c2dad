/*
 * Provides forty-six static methods, printLine01 to printLine46, each of which prints one fixed
 * string followed by a line separator to standard output. They share no fields and never read
 * their args parameter, so any of them can be called without an instance, with null arguments, in
 * any order and from any thread. The only effect of each call is one more line on whatever stream
 * System.out points to at that moment.
 */
package cn.talrolor.make.sample6;

public class SamplePrinterOne {
	/**
	 * Output is the same for every argument, including null, because args is not read.
	 */
	public static void printLine01(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine02(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine03(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine04(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine05(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	/**
	 * Repeated calls append repeated lines; nothing in this class suppresses or merges duplicates.
	 */
	public static void printLine06(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine07(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine08(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine09(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine10(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine11(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine12(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine13(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine14(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine15(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	/**
	 * When run on Android, standard output from System.out goes to the system log rather than to
	 * any screen the user sees.
	 */
	public static void printLine16(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine17(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine18(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine19(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine20(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine21(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine22(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine23(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine24(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	/**
	 * Void and side-effect-only: the caller gets no sign of success, because PrintStream records
	 * write errors instead of throwing them.
	 */
	public static void printLine25(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine26(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine27(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine28(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine29(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine30(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine31(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine32(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine33(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	/**
	 * The body matches printLine01 but is a separate copy, so changing the text here changes only
	 * this method's output.
	 */
	public static void printLine34(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine35(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine36(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine37(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine38(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine39(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	/**
	 * No synchronization is declared here; the method touches no field of its own class, so
	 * concurrent calls need none.
	 */
	public static void printLine40(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine41(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine42(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine43(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine44(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	public static void printLine45(String[] args) {
	    System.out.println("Hsvish93146");
	  }

	/**
	 * Last method of the set; the class has no method that calls the others in sequence.
	 */
	public static void printLine46(String[] args) {
	    System.out.println("Hsvish93146");
	  }
}
