/*
 * An Android Activity that, when created, runs the base setup and inflates app_third_page as its
 * content. The forty-seven static printGreeting methods beside it each write "Hello" to standard
 * output and share no state with the Activity or with each other, so they work without any
 * instance.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The framework creates this class through its implicit no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop it from being instantiated.
 */
public class ThirdPageActivity extends Activity {
    /**
     * args is ignored and nothing is returned, and because the method is static, the Activity's
     * views are out of reach from here.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this with null args prints "Hello" once, just as any non-null array does, because
     * the parameter is never dereferenced.
     */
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

    /**
     * The line goes to System.out as it stands at call time; if a caller replaced it with
     * System.setOut, the replacement stream receives it.
     */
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

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because each of these methods is public and static, code in any package can call it as
     * ThirdPageActivity.printGreeting33(...) without starting the Activity.
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row print two lines; there is no deduplication or counter between calls.
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of forty-seven methods with the same body; changing the printed text
     * consistently requires editing each one.
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on the main thread each time an instance is created, including
     * recreation after a configuration change, so the layout is inflated again each time and
     * setContentView replaces any earlier content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // app_third_page is looked up in the R class of cn.cyrenia.ckj11317648, not this package.
        // The layout must exist under that namespace. savedInstanceState is not used beyond the
        // super call, so no state is restored here.
        setContentView(R.layout.app_third_page);
    }
}
