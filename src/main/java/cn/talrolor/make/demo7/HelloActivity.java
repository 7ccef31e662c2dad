/*
 * Defines an Android activity that shows the app_hello layout once created, alongside static
 * helpers that each print one fixed line to standard output without touching the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {
	/**
	 * Same behaviour as the other numbered helpers here: one line per call, whatever array
	 * arrives.
	 */
	public static void printGreeting1(String[] str){
		   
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

	/**
	 * Entry point of the activity's lifecycle; the layout must be set here so the screen has
	 * content before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Placed after super.onCreate so the framework's setup runs first; a later setContentView
        // call would replace this layout.
        setContentView(R.layout.app_hello);
	}

}
