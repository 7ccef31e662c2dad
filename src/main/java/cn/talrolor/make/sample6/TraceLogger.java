/*
 * Forty-five static methods each print one fixed string literal, followed by a line separator, to
 * standard output. The methods differ only in their names, read nothing from args and share no
 * fields. There is no setup call and no required order, and N calls produce N identical lines
 * whichever methods are used.
 */
package cn.talrolor.make.sample6;

/**
 * No instances are needed; the class only groups the static methods.
 */
public class TraceLogger {
	/**
	 * The args parameter is ignored, so an empty array, a long array or null all lead to the same
	 * single printed line.
	 */
	public static void logOwnName1(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName2(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName3(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName4(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName5(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName6(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName7(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName8(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName9(String[] args) {
    	System.out.println("Neammc56226");
    }
    /**
     * The printed literal is a compile-time constant interned by the JVM, so the method builds no
     * string of its own on each call.
     */
    public static void logOwnName10(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName11(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName12(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName13(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName14(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName15(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName16(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName17(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName18(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName19(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName20(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName21(String[] args) {
    	System.out.println("Neammc56226");
    }
    /**
     * On Android, System.out output is forwarded to logcat; under a plain JVM it goes to the
     * process's standard output stream.
     */
    public static void logOwnName22(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName23(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName24(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName25(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName26(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName27(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName28(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName29(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName30(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName31(String[] args) {
    	System.out.println("Neammc56226");
    }
    /**
     * PrintStream.println synchronizes internally, so concurrent calls from several threads each
     * write a whole line, though the order between threads is not fixed.
     */
    public static void logOwnName32(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName33(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName34(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName35(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName36(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName37(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName38(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName39(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName40(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName41(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName42(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName43(String[] args) {
    	System.out.println("Neammc56226");
    }
    public static void logOwnName44(String[] args) {
    	System.out.println("Neammc56226");
    }
    /**
     * No member of this class calls another, so renumbering or removing one method needs no
     * further edits here.
     */
    public static void logOwnName45(String[] args) {
    	System.out.println("Neammc56226");
    }
}
