/*
 * An Android Activity that shows the activity_banner layout in onCreate. It also carries
 * thirty-three static methods, printGreeting01 through printGreeting33, each writing Hello to
 * System.out. The static methods share no fields with each other or with the activity, so they run
 * the same with or without a live activity instance. None reads its args array.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Sits in the sample5 package, yet its static method names match those in demo5.GreetingActivity.
 * The class qualifier and import decide which one a caller reaches.
 */
public class BannerActivity extends Activity{

	/**
	 * Prints Hello and a line separator. On Android the text goes to logcat, and args is ignored.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last static helper. Its output is identical to the other thirty-two.
	 */
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first launch and non-null after recreation. It is passed on to
	 * the superclass untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must precede any other work, because the framework checks that the superclass onCreate
		// ran and throws otherwise.
		super.onCreate(savedInstanceState);
		// Sets activity_banner as the content view. A missing or renamed layout resource fails
		// compilation at this reference.
		setContentView(R.layout.activity_banner);
		
	}
}
