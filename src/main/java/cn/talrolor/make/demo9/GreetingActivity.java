/*
 * Defines an Android Activity whose onCreate shows the app_greeting layout, alongside twenty-seven
 * static methods that each print "Hello" to standard output. The static methods need no Activity
 * instance and don't touch the view, so they can run before, after or without the screen being
 * created. The Android framework drives onCreate itself.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called from any thread without an Activity object; ss is ignored, and
     * null is accepted.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an exception when an onCreate override
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it this Activity's content view; a later setContentView
        // call would replace it.
        setContentView(R.layout.app_greeting);
    }

	     /**
	      * printHello1 to printHello21 behave like showGreeting01 to 06: each prints "Hello" and
	      * ignores s.
	      */
	     public static void printHello1(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello2(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello3(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello4(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello5(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello6(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello7(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello8(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello9(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello10(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello11(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello12(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello13(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello14(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello15(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello16(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello17(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello18(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello19(String[] s) {
	         System.out.println("Hello");
	     }
     
	     public static void printHello20(String[] s) {
	         System.out.println("Hello");
	     }
     
	     /**
	      * Last of the printHello series here; method names only need to be unique within this
	      * class, so same-named methods in HelloActivity don't clash with these.
	      */
	     public static void printHello21(String[] s) {
	         System.out.println("Hello");
	     }
}
