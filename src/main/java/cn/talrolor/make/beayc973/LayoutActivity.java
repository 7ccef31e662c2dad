/*
 * Defines an Android Activity that shows the app_main layout from an imported resource class when
 * it is created. It also carries twenty-four static methods that each print "Hello" to standard
 * output. Those methods use no Context and no activity state, so they can be called without the
 * activity ever being started.
 */
package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The system creates this class and drives it through its lifecycle. The static print helpers are
 * not part of that lifecycle and run only when called directly.
 */
public class LayoutActivity extends Activity
{
	/**
	 * strs is never read; each of these helpers writes "Hello" plus a line separator and returns.
	 * On Android, System.out output is routed to the system log rather than to the screen.
	 */
	public static void printHello01(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello02(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello03(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello04(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello05(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello06(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello07(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello08(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello09(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello10(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello11(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello12(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello13(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello14(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello15(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello16(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello17(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello18(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello19(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello20(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello21(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello22(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void printHello23(String[] strs) {
        System.out.println("Hello");
    }
	
	/**
	 * Last of the twenty-four helpers; none of them touches the layout set in onCreate.
	 */
	public static void printHello24(String[] strs) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android checks that onCreate reached Activity's
        // implementation and fails the launch otherwise. savedInstanceState is null on a first
        // launch and is only forwarded here.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648 and not from this package. app_main must
        // therefore exist in the resources that generate that R class, and renaming the layout
        // there breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
