/*
 * Six static methods each print the same fixed string literal as one line on standard output. None
 * reads its args array, and no state links one call to another.
 */
package cn.talrolor.make.sample6;

public class DebugLogger {
	public static void logOwnName1(String[] args) {
    	System.out.println("Nswtbc22639");
    }
    public static void logOwnName2(String[] args) {
    	System.out.println("Nswtbc22639");
    }
    public static void logOwnName3(String[] args) {
    	System.out.println("Nswtbc22639");
    }
    public static void logOwnName4(String[] args) {
    	System.out.println("Nswtbc22639");
    }
    public static void logOwnName5(String[] args) {
    	System.out.println("Nswtbc22639");
    }
    public static void logOwnName6(String[] args) {
    	System.out.println("Nswtbc22639");
    }
}
