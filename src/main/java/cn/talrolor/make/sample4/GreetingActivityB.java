/*
 * An Android Activity that sets the app_greeting_b layout as its content when it is created. It
 * also carries twenty-five static methods that each print "Hello" on System.out. These share no
 * state with the activity or with each other, never read their args, and can run whether or not an
 * instance exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityB extends Activity {
	
	/**
	 * Callable as GreetingActivityB.showGreeting01(null) without creating the activity.
	 */
	public static void showGreeting01(String[] args) {
            // Writes to the stream System.out holds at call time, followed by a line separator.
            System.out.println("Hello");  
    }           

	public static void showGreeting02(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting03(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting04(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting05(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting06(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting07(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting08(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting09(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting10(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting11(String[] args) {
            System.out.println("Hello");  
    }           

	/**
	 * args is ignored, so its length and contents do not matter.
	 */
	public static void showGreeting12(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting13(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting14(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting15(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting16(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting17(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting18(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting19(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting20(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting21(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting22(String[] args) {
            System.out.println("Hello");  
    }           

	/**
	 * Output failures do not throw; PrintStream only sets the flag that checkError() reads.
	 */
	public static void showGreeting23(String[] args) {
            System.out.println("Hello");  
    }           

	public static void showGreeting24(String[] args) {
            System.out.println("Hello");  
    }           

	/**
	 * Last of the static printers; same one-line body.
	 */
	public static void showGreeting25(String[] args) {
            System.out.println("Hello");  
    }           

	/**
	 * Called by the framework at creation; savedInstanceState is null on a fresh start and
	 * non-null when the activity is restored after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, because skipping super.onCreate makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout with id R.layout.app_greeting_b as the window content; findViewById
		// can reach its views only after this call.
		this.setContentView(R.layout.app_greeting_b);
	}
}
