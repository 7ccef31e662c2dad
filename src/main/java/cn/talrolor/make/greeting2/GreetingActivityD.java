/*
 * Inflates one layout when the Android screen is created, and defines thirteen static methods,
 * sayHello01 to sayHello13, that each print "Hello" on its own line to standard output. The
 * methods are independent of the screen and of each other, so they may be called in any order
 * without setup.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityD extends Activity{

	
	/**
	 * The args parameter is not read, so its length and contents make no difference.
	 */
	public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11317648, not from this package.
		setContentView(R.layout.app_ikiqw12216);
	}

}
