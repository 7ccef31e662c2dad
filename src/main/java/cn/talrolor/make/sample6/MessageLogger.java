/*
 * Three identical static methods each print the same fixed string literal on one line and ignore
 * args.
 */
package cn.talrolor.make.sample6;

public class MessageLogger {
	public static void logOwnName1(String[] args) {
    	System.out.println("Lytbwa96539");
    }
    public static void logOwnName2(String[] args) {
    	System.out.println("Lytbwa96539");
    }
    public static void logOwnName3(String[] args) {
    	System.out.println("Lytbwa96539");
    }
}
