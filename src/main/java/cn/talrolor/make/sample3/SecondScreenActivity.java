/*
 * Shows a screen from the app_second_screen layout when Android creates the activity. It also
 * offers fourteen static methods, printHello1 to printHello14, that each print Hello as one line
 * on standard output. These need no activity instance and share nothing with the lifecycle code.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondScreenActivity extends Activity {
	
	/**
	 * argvs is never read, so null or any array gives the same single Hello line, and each
	 * repeated call prints one more line.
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
      
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, and Android throws if the superclass call is
		// skipped. The app_second_screen layout comes from the R class in cn.cyrenia.ckj11317648.
		super.onCreate(savedInstanceState);
		// Once this returns, the layout's views exist and can be looked up by id. Any lookup must
		// come after this line.
		setContentView(R.layout.app_second_screen);
	}        
}
