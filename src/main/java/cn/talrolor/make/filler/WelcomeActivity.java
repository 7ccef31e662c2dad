/*
 * An Android Activity that shows a layout resource in onCreate and carries many static methods
 * that each print Hello as one line on System.out. The static methods belong to the class, not an
 * instance, so they run without the activity being launched. They ignore their String array
 * arguments and share no state with each other or with the activity lifecycle. They are grouped by
 * name into Hello, Greeting and Welcome variants with one common body.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints Hello plus a line separator. The args parameter is never read, so sayHello(null)
     * prints the same line as sayHello(new String[]{"x"}).
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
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
    /**
     * greet stands apart from the name groups yet has the same body, so calling it gives the same
     * single Hello line as sayHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Greeting-named methods print Hello as well. Calling printGreeting and then showGreeting
     * writes two identical Hello lines in that order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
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
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Welcome-named methods again print only Hello. No method's output reflects its name, so
     * callers cannot tell them apart by output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView, since Android throws
		// SuperNotCalledException if an Activity's onCreate does not reach super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class generated for the cn.cyrenia.ckj11317648 package
		// and makes it this activity's content view. Renaming or removing that layout resource
		// breaks compilation here.
		setContentView(R.layout.app_rsvyk95941);
	}

}
