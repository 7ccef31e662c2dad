/*
 * Eleven static methods each write the same fixed string literal as one line to standard output.
 * None reads args, returns a value or keeps state, so any of them can be called at any time and
 * any number of times.
 */
package cn.talrolor.make.sample6;

public class StatusLogger {
	/**
	 * A null args array is fine, since it is never read.
	 */
	public static void logOwnName1(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName2(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName3(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName4(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName5(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName6(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName7(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName8(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName9(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName10(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
    public static void logOwnName11(String[] args) {
    	System.out.println("Ofkfmx51418");
    }
}
