/*
 * An Android activity that shows the activity_blank layout when it is created. It also has static
 * methods that print a greeting to standard output. Those methods never touch an activity
 * instance, so they work whether or not the screen exists.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class BlankActivity extends Activity {
    /**
     * All of the greeting methods print the same text and ignore args, so passing null is
     * harmless. Because they are static, calling them does not create or start the activity.
     */
    public static void sayHello(String[] args){
		System.out.println("Hello");
	}
    public static void printHello(String[] args){
		System.out.println("Hello");
	}
    public static void echoHello(String[] args){
		System.out.println("Hello");
	}
    public static void showHello(String[] args){
		System.out.println("Hello");
	}
    public static void writeHello(String[] args){
		System.out.println("Hello");
	}
    public static void greet(String[] args){
		System.out.println("Hello");
	}
    public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
    public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws if onCreate returns without it.
        // savedInstanceState is null on a fresh start and holds the saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);

    }
}
