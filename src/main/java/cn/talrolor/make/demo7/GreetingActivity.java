/*
 * Defines an Android activity whose creation hands control to the framework first and then
 * installs the app_greeting layout as its screen. Beside it sit public static helpers that each
 * write the same fixed line to standard output. They use no activity fields, so they run without
 * an instance, at any point in the lifecycle and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
	/**
	 * Being static, it is called on the class, not on a live activity; the body does not look at
	 * the array, so null, empty or full arrays all give the same single line.
	 */
	public static void printGreeting1(String[] str){
		   
	    // println writes the text and then the line separator, so each call adds exactly one line
	    // to whatever stream System.out points at when it runs.
	    System.out.println("Hello");
	   
	}
	public static void printGreeting2(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting3(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting4(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting5(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting6(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting7(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting8(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting9(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting10(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting11(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting12(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting13(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting14(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting15(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting16(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting17(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting18(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting19(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting20(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting21(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting22(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting23(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting24(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting25(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting26(String[] str){
	   
	    System.out.println("Hello");
	   
	}
	public static void printGreeting27(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting28(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting29(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting30(String[] str){
   
	    System.out.println("Hello");
   
	}
	public static void printGreeting31(String[] str){
   
	    System.out.println("Hello");
   
	}

	/**
	 * Lifecycle callback the system invokes once per activity instance; the bundle is null on a
	 * first launch and carries saved state when the activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException if an onCreate override
		// never calls up to its superclass.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting through the R class of the cn.cyrenia.ckj11317648 package and
		// replaces the window content with it; views from that layout can be found only after this
		// line.
		setContentView(R.layout.app_greeting);
	}
}
