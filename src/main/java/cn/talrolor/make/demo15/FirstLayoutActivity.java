/*
 * An Android activity that, when the framework creates it, passes the saved state to the base
 * class and then inflates one layout taken from a resource class in another package. Beside it sit
 * thirty-four public static methods that each print the same fixed word to standard output. They
 * read no fields and no arguments, share no state with each other or with the activity, and are
 * not called from onCreate, so they run in any order and need no instance.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Ignores args, so null, an empty array or any contents give the same result: println writes
     * the word and then the line separator to System.out. On Android that stream goes to the
     * system log, not a console.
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

	/**
	 * The annotation makes the compiler check this against Activity.onCreate(Bundle), so a
	 * misspelt name or wrong parameter type fails the build instead of adding a method the
	 * framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds earlier state when the activity
		// is recreated. It is passed through unchanged either way. This runs first so the base
		// class finishes its setup before the layout is attached, and the framework raises an
		// error if an onCreate override leaves the call out.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, so this layout must exist in that package's
		// resources. Renaming or removing the layout file breaks compilation here.
		setContentView(R.layout.app_ellog2070);
	}

}
