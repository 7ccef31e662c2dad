package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Every static method here prints the same fixed word followed by a line break. None of them read
 * the array argument, so passing null, an empty array or any contents gives identical output.
 */
public class HelloActivity extends Activity {
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}


	public static void printGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void showHello(String[] s) {
		System.out.println("Hello");
	}


	public static void showGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void writeHello(String[] s) {
		System.out.println("Hello");
	}


	public static void writeGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] s) {
		System.out.println("Hello");
	}


	public static void echoGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void logHello(String[] s) {
		System.out.println("Hello");
	}


	public static void logGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void emitHello(String[] s) {
		System.out.println("Hello");
	}


	public static void emitGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void outputHello(String[] s) {
		System.out.println("Hello");
	}


	public static void outputGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void displayHello(String[] s) {
		System.out.println("Hello");
	}


	public static void displayGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void announceHello(String[] s) {
		System.out.println("Hello");
	}


	public static void announceGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void reportHello(String[] s) {
		System.out.println("Hello");
	}


	public static void reportGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void dumpHello(String[] s) {
		System.out.println("Hello");
	}


	public static void dumpGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void traceHello(String[] s) {
		System.out.println("Hello");
	}


	public static void traceGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void sayHello(String[] s) {
		System.out.println("Hello");
	}


	public static void sayGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void stateHello(String[] s) {
		System.out.println("Hello");
	}


	public static void stateGreeting(String[] s) {
		System.out.println("Hello");
	}


	/**
	 * Android calls this when the screen is created, passing null on first launch and the saved
	 * state on re-creation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other work. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the screen's content. The imported R class must define
        // this id, or the build fails.
        setContentView(R.layout.app_aeuvt74261);
    }

}
