/*
 * Activity whose creation step inflates one layout resource, plus thirty-two static helpers that
 * each write the line Hello to standard output. The helpers hold no state and do not touch the
 * activity, so they run without an instance and in any order. The Android framework calls
 * onCreate; none of the helpers do.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthHelloActivity extends Activity {
    
	/**
	 * The args array is never read, so null, empty or any length gives the same single line.
	 */
	public static void printHello01( String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02( String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call appends one line, so calling printHello01 through printHello32 in turn writes
	 * thirty-two identical lines.
	 */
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
	
	public static void printHello31( String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the helpers; they share no loop or table, so adding another means writing a new
	 * method.
	 */
	public static void printHello32( String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle now) {
        // Calls through to the superclass first, as the framework requires of onCreate; now is
        // null on a fresh start and holds saved state after the activity is recreated.
        super.onCreate(now);
        // The layout id is a field of the generated R class, so if the resource is missing the
        // build fails on this reference.
        setContentView(R.layout.activity_fourth_hello);
    }
}
