/*
 * An Android activity whose onCreate fills its window from the layout resource app_main. It also
 * holds thirty-seven static printGreeting methods that each write the line Hello to standard
 * output. Those methods read no fields and touch no activity state, so they can run without an
 * instance, before onCreate, and in any order. onCreate is the only lifecycle callback overridden
 * here.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly, so the system creates instances through the inherited
 * no-argument constructor and drives them through lifecycle callbacks. To be launched, an activity
 * also has to be declared in the app manifest.
 */
public class MainActivity extends Activity
{
 

	/**
	 * Static, so it can be called as MainActivity.printGreeting01(...) with no activity instance
	 * and before onCreate has run. The args array is never read, so null or an empty array gives
	 * the same result: the word Hello plus the line separator on System.out.
	 */
	public static void printGreeting01(String[] args) {
			System.out.println("Hello");
}
	
	 public static void printGreeting02(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting03(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting04(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting05(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting06(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting07(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting08(String[] args) {
			System.out.println("Hello");
}
	
	 /**
	  * Same body as every other printGreeting method here. Only the method name tells them apart,
	  * so the output alone cannot show which one ran.
	  */
	 public static void printGreeting09(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting10(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting11(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting12(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting13(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting14(String[] args) {
			System.out.println("Hello");
}
	
	 public static void printGreeting15(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting16(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting17(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting18(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting19(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting20(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting21(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting22(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting23(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting24(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting25(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting26(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting27(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting28(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting29(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting30(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting31(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting32(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting33(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting34(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting35(String[] args) {
			System.out.println("Hello");
}
	
	public static void printGreeting36(String[] args) {
			System.out.println("Hello");
}
	
	/**
	 * Last of the thirty-seven greeting methods. A PrintStream does not throw when a write fails,
	 * so a failed print shows up only through System.out.checkError().
	 */
	public static void printGreeting37(String[] args) {
			System.out.println("Hello");
}
	/**
	 * super.onCreate must run before anything else, since Activity throws if a subclass skips it.
	 * R is imported from cn.cyrenia.ckj11317648, not this package, so app_main must exist in that
	 * resource namespace or this will not compile.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		/** 设置窗口的布局文件*/
		setContentView(R.layout.app_main);
    }
}
