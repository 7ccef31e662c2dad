/*
 * An Android activity that, when created, hands its saved state to the base class and then shows
 * one layout taken from another package's resource class. Nineteen static methods beside it each
 * print one fixed word. They ignore their argument, read no fields and are not called from
 * onCreate.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Output is the word and a line separator on System.out. args has no effect, so null is
     * accepted.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This comes first so the base Activity sets itself up from savedInstanceState, which is
		// null on a first start. The framework raises an error if an onCreate override omits this
		// call.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11317648. The resource must be
		// defined there, or this line fails to compile.
		setContentView(R.layout.app_rnqrv21327);
	}

}
