/*
 * Shows a layout from the app's generated resource class when the framework creates this screen,
 * and offers forty-two static methods that each write Hello to standard output. The static methods
 * keep no state and are not tied to the screen's lifecycle, so they can be called without an
 * instance and in any order. The only instance behaviour is onCreate, which the framework calls
 * and which must pass the saved state to the superclass before it attaches the layout.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the plain framework Activity, so every lifecycle step other than onCreate keeps its
 * default behaviour.
 */
public class HelloActivityOne extends Activity {

	
	/**
	 * Prints Hello and a line separator to System.out. The args array is never read, so null,
	 * empty or filled input all give the same output. sayHello2 through sayHello42 below have
	 * exactly this body, so a change to the text has to be made in each copy.
	 */
	public static void sayHello1(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello2(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello3(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello4(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello5(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello6(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello7(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello8(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello9(String[] args) {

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
	

	public static void sayHello27(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello28(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello29(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello30(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello31(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello32(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello33(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello34(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello35(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello36(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello37(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello38(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello39(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello40(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello41(String[] args) {

		System.out.println("Hello");

	}
	

	public static void sayHello42(String[] args) {

		// sayHello42 is the highest-numbered of the static methods; none of them calls another, so
		// any of them can be removed or renamed without affecting the rest of the class.
		System.out.println("Hello");

	}
	




	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds earlier state after a recreation; here it is only passed on, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it during onCreate; if it is
		// left out, the framework throws once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by its generated resource ID and makes it the whole content
		// view of the screen.
		setContentView(R.layout.app_ifsjd67505);
	}

}
