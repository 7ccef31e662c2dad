/*
 * Displays the app_menu layout when the activity is created, and declares twenty-six static
 * methods, showMenu01 to showMenu26, that each print the same Hello line to standard output. The
 * static methods share no fields with the activity. They need no instance, so they work outside
 * the activity lifecycle and may be called in any order and any number of times.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class MenuActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays give the same output; println
	 * adds the platform line separator after Hello, the same for each showMenu method.
	 */
	public static void showMenu01(String[] args) { System.out.println("Hello"); }
	public static void showMenu02(String[] args) { System.out.println("Hello"); }
	public static void showMenu03(String[] args) { System.out.println("Hello"); }
	public static void showMenu04(String[] args) { System.out.println("Hello"); }
	public static void showMenu05(String[] args) { System.out.println("Hello"); }
	public static void showMenu06(String[] args) { System.out.println("Hello"); }
	public static void showMenu07(String[] args) { System.out.println("Hello"); }
	public static void showMenu08(String[] args) { System.out.println("Hello"); }
	public static void showMenu09(String[] args) { System.out.println("Hello"); }
	public static void showMenu10(String[] args) { System.out.println("Hello"); }
	public static void showMenu11(String[] args) { System.out.println("Hello"); }
	public static void showMenu12(String[] args) { System.out.println("Hello"); }
	public static void showMenu13(String[] args) { System.out.println("Hello"); }
	public static void showMenu14(String[] args) { System.out.println("Hello"); }
	public static void showMenu15(String[] args) { System.out.println("Hello"); }
	public static void showMenu16(String[] args) { System.out.println("Hello"); }
	public static void showMenu17(String[] args) { System.out.println("Hello"); }
	public static void showMenu18(String[] args) { System.out.println("Hello"); }
	public static void showMenu19(String[] args) { System.out.println("Hello"); }
	public static void showMenu20(String[] args) { System.out.println("Hello"); }
	public static void showMenu21(String[] args) { System.out.println("Hello"); }
	public static void showMenu22(String[] args) { System.out.println("Hello"); }
	public static void showMenu23(String[] args) { System.out.println("Hello"); }
	public static void showMenu24(String[] args) { System.out.println("Hello"); }
	public static void showMenu25(String[] args) { System.out.println("Hello"); }
	public static void showMenu26(String[] args) { System.out.println("Hello"); }

	/**
	 * Android calls onCreate once for each new instance; super.onCreate must run first, because
	 * the framework throws if the superclass method is skipped, and only then is the layout
	 * installed as the whole window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// app_menu comes from the R class of cn.cyrenia.ckj11317648, so renaming that layout
		// breaks compilation of this file.
		setContentView(R.layout.app_menu);

	}

}
