/*
 * Shows one screen built from the app_first_screen layout, and also carries thirty-four static
 * helpers that each print the word Hello as one line on standard output. The helpers hold no state
 * and touch nothing on the activity, so they can run in any order, any number of times, with no
 * activity instance. The screen side acts only when Android drives the lifecycle and calls
 * onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstScreenActivity extends Activity {
	
	/**
	 * Each printHello method takes a String array shaped like a main argument but never reads it,
	 * so null, an empty array and a filled array all give the same single Hello line. Because the
	 * name is not main, the JVM would not treat it as an entry point.
	 */
	public static void printHello1(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] argvs) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] argvs) {
		System.out.println("Hello");
	}
	
	/**
	 * printHello34 is the last helper and matches the rest. A new one needs its own numbered name,
	 * because two methods with the same name and the same String array parameter would not
	 * compile.
	 */
	public static void printHello34(String[] argvs) {
		System.out.println("Hello");
	}
      
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the saved state when the activity
		// is re-created, for example after rotation. Passing it up lets the framework restore that
		// state.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, not from this activity's package. Renaming
		// either package, or the app_first_screen layout, breaks this line at compile time.
		setContentView(R.layout.app_first_screen);
	}        
}
