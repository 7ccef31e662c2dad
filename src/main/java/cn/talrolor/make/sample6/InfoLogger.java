/*
 * Five static methods each print one fixed string literal as a line on standard output. They
 * ignore their args array and keep no state between calls.
 */
package cn.talrolor.make.sample6;

public class InfoLogger {
	public static void logOwnName1(String[] args) {
    	System.out.println("Memamo62408");
    }
    public static void logOwnName2(String[] args) {
    	System.out.println("Memamo62408");
    }
    public static void logOwnName3(String[] args) {
    	System.out.println("Memamo62408");
    }
    public static void logOwnName4(String[] args) {
    	System.out.println("Memamo62408");
    }
    public static void logOwnName5(String[] args) {
    	System.out.println("Memamo62408");
    }
}
