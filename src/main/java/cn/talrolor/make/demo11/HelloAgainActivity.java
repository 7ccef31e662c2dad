/*
 * Defines a second Android activity shaped like HelloActivity: onCreate inflates a different
 * layout, and nineteen static methods each print Hello to standard output with no link to the
 * activity's state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloAgainActivity extends Activity {
	/**
	 * args is ignored, so callers may pass null, and no instance of the activity is needed to call
	 * this.
	 */
	public static void sayHelloAgain01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain13(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The output matches that of the methods in HelloActivity, so lines from the two classes
	 * cannot be told apart by their content.
	 */
	public static void sayHelloAgain14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Called by the framework after the activity object is built; bundle is null unless the
	 * activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Calling the superclass first is required, because the framework throws if it is skipped,
		// and it lets saved view state in bundle be restored.
		super.onCreate(bundle);
		// The layout id comes from the R class of cn.cyrenia.ckj11317648, so the layout must be
		// defined there or the build fails.
		setContentView(R.layout.app_noqog94638);
	}

}
