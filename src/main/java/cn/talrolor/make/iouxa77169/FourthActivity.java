/*
 * An Activity that sets activity_fourth as its content view in onCreate, plus seventeen static
 * methods that each print a fixed greeting to standard output. The static methods share no state
 * with the Activity and can be called whether or not it exists.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthActivity extends Activity {
	/**
	 * The output does not depend on args; a null or empty array prints the same line.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
	
/**
 * Runs once per created instance on the main thread; savedInstanceState is null on first launch
 * and is passed unchanged to super.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// activity_fourth must exist in the resources that generate cn.cyrenia.ckj11317648.R.
		setContentView(R.layout.activity_fourth);		
	}

}
