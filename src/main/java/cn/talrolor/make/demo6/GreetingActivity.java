/*
 * Shows the app_greeting layout when the Android system creates this activity, and also carries
 * ninety-three static methods that each print Hello on one line. The static printers belong to the
 * class rather than to any activity instance, so they run without the activity being created. They
 * read none of their arguments and share no state with onCreate or with each other. The only
 * lifecycle path is this: the system builds the activity through its public no-argument
 * constructor, then calls onCreate, which must reach the superclass before setting the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * A direct Activity subclass, so the system, not application code, creates it and drives its
 * lifecycle; it has to be declared in the app manifest before the system will start it.
 */
public class GreetingActivity extends Activity {
    /**
     * Static, so it runs on whatever thread calls it and has no access to the activity's views or
     * saved state.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument array is ignored, so passing null or an empty array still prints the single
     * line Hello.
     */
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator after the text, so repeated calls produce one Hello per
     * line.
     */
    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Editing the literal here changes only this method; every printer in the class keeps its own
     * copy of the text.
     */
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature looks like main's, but only a method named main is a launch entry point, so
     * this runs just when invoked directly.
     */
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android forwards to logcat, so nothing printed here appears
     * on the activity's screen.
     */
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so this call does
     * not raise an IO exception.
     */
    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it touches no fields, calling it repeatedly only adds more identical lines to the
     * output.
     */
    public static void sayGreeting44(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first step: Android raises an error if an overriding onCreate never
        // reaches the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj11317648, not this
        // package, so renaming or moving the app_greeting layout breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * Android creates activities reflectively through a public no-argument constructor, so this
	 * one must stay public and parameterless, and adding another constructor must not remove it.
	 */
	public GreetingActivity() {
	}

	/**
	 * Uses the C-style array declaration; String as[] is the same type as String[] as, so callers
	 * pass the same arguments as they do to the sayGreeting methods.
	 */
	public static void printHello01(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String as[]) {
		System.out.println("Hello");
	}

	/**
	 * Like every other printer here, its output does not depend on the argument; only the fixed
	 * word Hello is written.
	 */
	public static void printHello10(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String as[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the printHello group, and it behaves exactly like the others: one line,
	 * no state, no use of the argument.
	 */
	public static void printHello21(String as[]) {
		System.out.println("Hello");
	}

    /**
     * The parameter is an array despite its singular name, and its contents are never read, so the
     * printed text does not vary with it.
     */
    public static void printGreeting01(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting02(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting03(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting04(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting05(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting06(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting07(String name[]){
		System.out.println("Hello");
	}

	/**
	 * The method is static and writes only to standard output, so it can be called before onCreate
	 * runs or without an activity at all.
	 */
	public static void printGreeting08(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting09(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting10(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting11(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting12(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting13(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting14(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting15(String name[]){
		System.out.println("Hello");
	}

	/**
	 * A null argument does not fail here, since the array is never dereferenced.
	 */
	public static void printGreeting16(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting17(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting18(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting19(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting20(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting21(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting22(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting23(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting24(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting25(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting26(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting27(String name[]){
		System.out.println("Hello");
	}

	/**
	 * Each call adds one Hello line, and no counter or state changes between calls.
	 */
	public static void printGreeting28(String name[]){
		System.out.println("Hello");
	}
}
