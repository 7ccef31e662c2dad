/*
 * Defines an Android activity whose only lifecycle work is to call the base onCreate and then set
 * a fixed layout resource as its view. The many public static methods are independent one-line
 * printers. Each writes the text Hello on its own line to System.out, ignores its String array,
 * and touches no instance or static state, so calling them before, during or without the
 * activity's life has the same effect.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LayoutActivity extends Activity {

	/**
	 * Each call prints exactly one line, so n calls produce n identical lines; a null or empty
	 * args array changes nothing.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The name lacks Hello, but the body matches the others, and the Salutation-named methods
	 * further down also write Hello.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetConsole(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the Android framework when the activity is created. None of the static printers
	 * is called from here, so opening this screen produces no Hello output.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run; Android checks for it and throws an exception when an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11317648.R. Removing or renaming that resource
		// breaks compilation here.
		setContentView(R.layout.app_yngsi36066);
	}

}
