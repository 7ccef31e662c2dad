/*
 * Android activity whose runtime behaviour is limited to showing one layout from onCreate. It has
 * 22 static printHello methods that print the same text line to standard output, ignore their args
 * parameter and share no state, so they work without an instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthHelloActivity extends Activity {

	/**
	 * Prints the literal plus a line separator; args is unused, so null is accepted. On Android,
	 * System.out lines end up in the system log.
	 */
	public static void printHello1(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello1, as does every later numbered variant up to printHello22.
     */
    public static void printHello2(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello3(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello4(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello5(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello6(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello7(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello8(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello9(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello10(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello11(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello12(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello13(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello14(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello15(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello16(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello17(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello18(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello19(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello20(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello21(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello22(String[] args){
    	System.out.println("Hello");
    }
	
    /**
     * The framework invokes this on creation; savedInstanceState is null on a first launch and is
     * forwarded unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity enforces it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class of another package and must match
        // an existing layout resource for this class to compile.
        setContentView(R.layout.app_fourth_hello);
    }
}
