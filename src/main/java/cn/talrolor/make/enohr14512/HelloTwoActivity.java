/*
 * Displays the app_hello_two layout when Android creates this activity, and holds 25 static
 * methods that each print Hello on its own line to standard output. The static methods keep no
 * state and ignore their argument, so calls to them have no effect on each other or on the
 * activity's lifecycle. onCreate is the one instance method and follows the usual order of base
 * setup, then layout.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloTwoActivity extends Activity {
    /**
     * Because args is not read, passing null does not throw here; the output is the same for any
     * input.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate before setContentView lets Activity restore saved state and
		// prepare its window. Leaving it out makes the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class of cn.cyrenia.ckj11317648, so renaming
		// app_hello_two breaks compilation here.
		setContentView(R.layout.app_hello_two);
	}
}
