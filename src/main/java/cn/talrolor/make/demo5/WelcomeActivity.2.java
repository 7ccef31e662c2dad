package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that shows the activity_welcome layout. The R class comes from the imported
 * cn.cyrenia.ckj11317648 package, so the layout must be defined there.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
	/**
	 * The args parameter is ignored, so a null or empty array gives the same output. Each call
	 * prints one fixed line to standard output.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same as printGreeting1. All 23 methods have separate but identical bodies.
	 */
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
}
