/*
 * Writes one fixed string literal as a line on standard output from each of thirty-six static
 * methods that behave identically. None reads its args array, stores anything or returns a value.
 * The methods are therefore interchangeable, and call order affects only how many lines are
 * written.
 */
package cn.talrolor.make.sample6;

/**
 * Holds only static methods, so nothing has to be created or initialised before calling them.
 */
public class ErrorLogger {
	/**
	 * Ignores args entirely, so a null or empty array is accepted without error; the only side
	 * effect is the println call.
	 */
	public static void logOwnName1(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    /**
     * System.out is shared across the process, and PrintStream.println synchronizes internally, so
     * another caller's output does not split this line.
     */
    public static void logOwnName2(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName3(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName4(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName5(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName6(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName7(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName8(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName9(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    /**
     * Calling any two of these methods, for example logOwnName10 and then logOwnName36, writes the
     * same line twice; the output does not show which method ran.
     */
    public static void logOwnName10(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName11(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName12(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName13(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName14(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName15(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName16(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName17(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName18(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName19(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName20(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName21(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName22(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName23(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName24(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName25(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName26(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName27(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName28(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName29(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName30(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName31(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName32(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName33(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName34(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    public static void logOwnName35(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
    /**
     * No method in this class refers to another, so adding a logOwnName37 with the same body would
     * need no other change.
     */
    public static void logOwnName36(String[] args) {
    	System.out.println("Nvoqnw55084");
    }
}
