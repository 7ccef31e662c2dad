/*
 * Activity that inflates one layout on creation, plus thirty-one static helpers that each write
 * Hello as one line to standard output. The helpers use no fields and do not reference the
 * activity, so they can run without an instance, before or after onCreate. Only the framework
 * calls onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdHelloActivity extends Activity {
    
	/**
	 * args is not read, so null, empty or any contents print the same line.
	 */
	public static void printHello01( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09( String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes one line, so invoking all thirty-one in turn gives thirty-one identical
	 * lines.
	 */
	public static void printHello10( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20( String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output goes to the System.out stream current at call time, so an earlier System.setOut
	 * redirect applies.
	 */
	public static void printHello21( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30( String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last helper; the Hello literal is repeated in each body, so changing the text means editing
	 * all thirty-one.
	 */
	public static void printHello31( String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle now) {
        // Calls the superclass first, as the framework requires of onCreate; now is null on a
        // fresh start and holds saved state on recreation.
        super.onCreate(now);
        // The layout id comes from the generated R class in another package, so the resource must
        // exist there for this to compile.
        setContentView(R.layout.activity_third_hello);
    }
}
