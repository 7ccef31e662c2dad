/*
 * An Android activity that, when created, restores saved state through the framework and shows the
 * app_sample_one layout. Alongside it sit 26 static methods that each print the fixed line Hello
 * to standard output. The static methods share no state with each other or with the activity, need
 * no instance, and can be called in any order and any number of times.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SampleActivityOne extends Activity {
	  /**
	   * Ignores args entirely, so a null or empty array behaves the same as any other array; each
	   * call writes one newline-terminated line.
	   */
	  public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	  }
	/**
	 * Declared after sayHello04, but callers reach methods by name, so declaration order has no
	 * effect on them.
	 */
	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello09(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello15(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello16(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	  }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The framework requires the superclass onCreate to run, and this call passes
	    // savedInstanceState on to the base class; if it is left out, Android refuses to start the
	    // activity and throws an exception.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_sample_one);
	}
}
