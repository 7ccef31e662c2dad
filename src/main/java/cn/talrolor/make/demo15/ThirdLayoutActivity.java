/*
 * An Android activity with a short creation path: the framework calls onCreate, which passes the
 * saved state to the base class and then sets the content view from a layout in another package's
 * resource class. The class also has forty-one public static methods that each print the same
 * fixed word to standard output. They read neither fields nor arguments, share no state with one
 * another or with the activity, and are not invoked from onCreate. Call order does not matter and
 * no instance is needed.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Declares no fields, so the only per-instance state is whatever the base Activity holds.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * Writes the word followed by a line separator to System.out and returns. args is never read,
     * so its value, even null, has no effect. On Android this output lands in the system log.
     */
    public static void printHelloFirst(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThird(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloEighteenth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentySecond(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentyThird(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentyFourth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentyFifth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentySixth(String[] args){
       System.out.println("Hello");
    }
    /**
     * Every method here repeats the same literal, so one call prints one line, and a change to one
     * body affects only that method.
     */
    public static void printHelloTwentySeventh(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentyEighth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloTwentyNinth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtieth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtyFirst(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtySecond(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtyThird(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtyFourth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtyFifth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtySixth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtySeventh(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtyEighth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloThirtyNinth(String[] args){
       System.out.println("Hello");
    }
    public static void printHelloFortieth(String[] args){
       System.out.println("Hello");
    }
    /**
     * PrintStream records write failures in an internal flag instead of throwing, so this call
     * does not raise an exception when the output cannot be written.
     */
    public static void printHelloFortyFirst(String[] args){
       System.out.println("Hello");
    }

	/**
	 * The annotation ties this to Activity.onCreate(Bundle), so any drift in the signature fails
	 * compilation instead of leaving a method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base class setup with savedInstanceState as received, which is null on a first
		// launch. The framework throws if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Uses the R class from cn.cyrenia.ckj11317648, not this package, so the layout must live
		// in that package's resources. Removing or renaming it breaks compilation.
		setContentView(R.layout.app_xqyuu81494);
	}

}
