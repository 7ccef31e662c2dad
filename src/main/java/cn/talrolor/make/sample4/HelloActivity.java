/*
 * Backs one Android screen whose onCreate inflates a fixed layout after the base class has handled
 * any saved state. Most of the class is static helpers named in Hello, Greeting and Salutation
 * variants, yet every one has the same body: write Hello plus a line separator to standard output
 * and return. None reads its argument or any field, so the helpers are independent of the activity
 * lifecycle and of each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

	/**
	 * Needs no activity instance, and args may be null because it is never dereferenced. A
	 * String[] parameter alone does not make this a launch entry point; the launcher looks only
	 * for a method named main.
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
	 * Same output as the Hello-suffixed methods above; the name does not change behaviour.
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

	/**
	 * The Salutation variants print Hello too, not a different word.
	 */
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
	 * The savedInstanceState bundle is null on a first launch and holds prior state after
	 * recreation. Here it is only handed to the base class, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11317648. Renaming or removing
		// that layout there breaks this build.
		setContentView(R.layout.app_cgosh63855);
	}

}
