/*
 * Declares a second Android activity that forwards creation to the framework and then shows its
 * own layout. It also holds forty-six static methods, numbered 01 to 46, that each print the same
 * literal line to System.out. Those methods share names with the nineteen in FirstActivity, but as
 * static members of different classes they never clash, and a caller chooses one by qualifying
 * with the class name. They touch no activity state and can run without the activity being
 * created.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Like any Activity subclass, instances are created by the system and driven through their
 * lifecycle callbacks, not constructed directly by app code.
 */
public class SecondActivity extends Activity {

	/**
	 * Output does not depend on args; null or empty arrays are accepted because the parameter is
	 * never read.
	 */
	public static void printHello15(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello01(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Number 44 has no counterpart in FirstActivity, whose numbering stops at 19, so calling
	 * FirstActivity.printHello44 would not compile.
	 */
	public static void printHello44(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is identical to printHello03 in FirstActivity, yet the two are separate methods, so
	 * changing one does not change the other.
	 */
	public static void printHello03(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static method in the file, numbered 23; the numbering is unordered and carries no
	 * behaviour.
	 */
	public static void printHello23(String [] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and non-null when the activity is recreated,
		// and it is only forwarded here. This call must run before setContentView. Any later
		// lookup of views by id only works once setContentView has inflated the layout.
		super.onCreate(savedInstanceState);
		// Uses a different layout id from FirstActivity. The id must exist in the resources of the
		// imported cn.cyrenia.ckj11317648 package.
		setContentView(R.layout.app_rdbon33304);
	}
}
