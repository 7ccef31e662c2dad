/*
 * An Android activity that, once the system creates it, shows the app_hello_one layout and keeps
 * no state of its own. Beside it sit thirty-nine static methods with the same body, each writing
 * one line, "Hello", to standard output. They share nothing with the activity or with each other.
 * So they can be called from anywhere, in any order and any number of times, without an instance
 * of the activity.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * There are no fields and no explicit constructor, so the platform can build the activity through
 * the implicit no-argument constructor. Everything this class does on screen happens in onCreate.
 */
public class HelloOneActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" and a line separator written to System.out, which on Android ends up in the log
     * rather than on screen.
     */
    public static void sayHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same body as sayHelloOne01. Each method holds its own copy of the literal, so
     * changing the text in one leaves the others unchanged.
     */
    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHelloOne01 through sayHelloOne20 once each prints twenty identical lines, and
     * nothing in the output shows which method wrote which line.
     */
    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne39(String[] args) {
        // This is the last of the series. Nothing in onCreate calls any of these methods, so each
        // runs only when some caller invokes it by name.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because the platform Activity raises an
        // error if an override skips it. The Bundle is passed through unchanged; it is null on a
        // first launch and filled after a recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, not this package, so
        // renaming or removing app_hello_one there breaks this reference at compile time.
        setContentView(R.layout.app_hello_one);
    }
}
