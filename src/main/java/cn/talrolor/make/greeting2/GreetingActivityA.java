/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout. Alongside it sit
 * twenty static methods, numbered 01 to 20, that all print the same line to standard output. They
 * read no fields and take no part in onCreate, so they can be called with no Activity instance,
 * and they share no state with each other or with the screen.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityA extends Activity{

	
	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same single "Hello"
	 * line.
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
	public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView, and Android throws if an Activity's
		// onCreate does not call through to it; savedInstanceState is passed up untouched.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11317648 rather than this package.
		// Renaming or deleting that layout breaks compilation here.
		setContentView(R.layout.app_eylqf37420);
	}

}
