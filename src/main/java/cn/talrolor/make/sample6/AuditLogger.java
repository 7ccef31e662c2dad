/*
 * Prints one fixed string literal to standard output from any of twenty-four static methods, all
 * with the same body. No method reads its args parameter or touches shared state, so calls can
 * happen in any order and from any thread. Passing null or an empty array changes nothing. Each
 * call writes exactly one line, because println appends the line separator.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and declares no constructor; callers need only the class name, since every member
 * is static.
 */
public class AuditLogger {
	/**
	 * The String[] parameter has the shape of a main signature but is ignored, so the printed text
	 * is the same whatever is passed.
	 */
	public static void logOwnName1(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName2(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName3(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName4(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName5(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName6(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName7(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName8(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName9(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName10(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName11(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName12(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName13(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName14(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName15(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName16(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName17(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName18(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName19(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName20(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName21(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName22(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName23(String[] args) {
    	System.out.println("Obtnop71511");
    }
    public static void logOwnName24(String[] args) {
    	System.out.println("Obtnop71511");
    }
}
