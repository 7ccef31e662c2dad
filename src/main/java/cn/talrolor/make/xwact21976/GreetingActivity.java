/*
 * Shows the app_greeting layout when Android creates this activity and also holds static methods
 * that each print the word Hello on its own line. The printing methods touch no instance and no
 * field, so they can be called at any time and in any order, even when no activity exists.
 * onCreate is the only instance method and the only code that depends on the Android lifecycle.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly. The system creates instances when the activity is
 * started and drives onCreate itself.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator to System.out. The argument is never read, so null or
     * empty arrays behave like any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each sayHello method gives the same output: for example, calling sayHello1 and then
     * sayHello5 writes two lines, each reading Hello.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called once per activity instance as it is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework requires the superclass call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of cn.cyrenia.ckj11317648, so app_greeting must be
        // defined there for this to compile.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * These one-line methods behave exactly like the sayHello methods above: each writes Hello to
	 * standard output, which on Android goes to the system log.
	 */
	public static void showGreeting01(String[] args) { System.out.println("Hello"); }
	public static void showGreeting02(String[] args) { System.out.println("Hello"); }
	public static void showGreeting03(String[] args) { System.out.println("Hello"); }
	public static void showGreeting04(String[] args) { System.out.println("Hello"); }
	public static void showGreeting05(String[] args) { System.out.println("Hello"); }
	public static void showGreeting06(String[] args) { System.out.println("Hello"); }
	public static void showGreeting07(String[] args) { System.out.println("Hello"); }
	public static void showGreeting08(String[] args) { System.out.println("Hello"); }
	public static void showGreeting09(String[] args) { System.out.println("Hello"); }
	public static void showGreeting10(String[] args) { System.out.println("Hello"); }
	public static void showGreeting11(String[] args) { System.out.println("Hello"); }
	public static void showGreeting12(String[] args) { System.out.println("Hello"); }
	public static void showGreeting13(String[] args) { System.out.println("Hello"); }
	public static void showGreeting14(String[] args) { System.out.println("Hello"); }
	public static void showGreeting15(String[] args) { System.out.println("Hello"); }
	public static void showGreeting16(String[] args) { System.out.println("Hello"); }
	public static void showGreeting17(String[] args) { System.out.println("Hello"); }
	public static void showGreeting18(String[] args) { System.out.println("Hello"); }
	public static void showGreeting19(String[] args) { System.out.println("Hello"); }
	public static void showGreeting20(String[] args) { System.out.println("Hello"); }
	public static void showGreeting21(String[] args) { System.out.println("Hello"); }
	public static void showGreeting22(String[] args) { System.out.println("Hello"); }
	public static void showGreeting23(String[] args) { System.out.println("Hello"); }
	public static void showGreeting24(String[] args) { System.out.println("Hello"); }
	public static void showGreeting25(String[] args) { System.out.println("Hello"); }
	public static void showGreeting26(String[] args) { System.out.println("Hello"); }
	public static void showGreeting27(String[] args) { System.out.println("Hello"); }
	public static void showGreeting28(String[] args) { System.out.println("Hello"); }
	public static void showGreeting29(String[] args) { System.out.println("Hello"); }
	public static void showGreeting30(String[] args) { System.out.println("Hello"); }
	public static void showGreeting31(String[] args) { System.out.println("Hello"); }
	public static void showGreeting34(String[] args) { System.out.println("Hello"); }
	public static void showGreeting33(String[] args) { System.out.println("Hello"); }
	public static void showGreeting40(String[] args) { System.out.println("Hello"); }
	public static void showGreeting35(String[] args) { System.out.println("Hello"); }
	public static void showGreeting36(String[] args) { System.out.println("Hello"); }
	public static void showGreeting37(String[] args) { System.out.println("Hello"); }
	public static void showGreeting38(String[] args) { System.out.println("Hello"); }
	public static void showGreeting39(String[] args) { System.out.println("Hello"); }
	public static void showGreeting43(String[] args) { System.out.println("Hello"); }
	public static void showGreeting41(String[] args) { System.out.println("Hello"); }
	public static void showGreeting42(String[] args) { System.out.println("Hello"); }
	public static void showGreeting45(String[] args) { System.out.println("Hello"); }
	/**
	 * Declaration order has no effect in Java, so these methods can be rearranged or called in any
	 * sequence without changing what each prints.
	 */
	public static void showGreeting44(String[] args) { System.out.println("Hello"); }
}
