/*
 * An Android activity that, on creation, passes its saved state to the base class and then
 * inflates a single layout from another package's resource class. It also holds twenty-seven
 * static methods that each print one fixed word. Those methods touch no fields and ignore their
 * arguments, so they share no state with the activity or with one another and work without an
 * instance. onCreate does not call them.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthLayoutActivity extends Activity {
    /**
     * Prints the word and a line separator to System.out whatever args holds, null included. There
     * is no return value and no effect beyond that one line of output.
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

	/**
	 * Because of the annotation, a change that stops this matching Activity.onCreate(Bundle) is a
	 * compile error rather than a method the framework silently ignores.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base class setup first, using savedInstanceState as given, which is null the
		// first time the activity starts. Leaving this call out makes the framework throw when the
		// activity is created.
		super.onCreate(savedInstanceState);
		// The layout ID is taken from the R class of cn.cyrenia.ckj11317648. The resource must
		// exist in that package, or this line does not compile.
		setContentView(R.layout.app_wgvmh55292);
	}

}
