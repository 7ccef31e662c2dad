/*
 * Defines an Android activity that lets the base class initialise in onCreate and then inflates
 * its layout as the screen content. It also carries forty-two static methods that each print the
 * same short word to System.out. These methods read neither args nor the activity's state, so they
 * can run without any instance and in any order. The system, not application code, creates the
 * activity and calls onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The system instantiates activities through a public no-argument constructor, which the implicit
 * one provides; declaring only a constructor with parameters would stop the system from creating
 * this class, and the activity must also be declared in the app manifest to be launched.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so it runs without an activity being created; args is ignored, so null or empty
     * arrays behave the same.
     */
    public static void printHelloLine01(String[] args) {
        // On Android, System.out is routed to logcat, so this line appears there rather than on
        // screen.
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine42(String[] args) {
        // Each of the forty-two methods keeps its own copy of the word, so editing one changes
        // only that method's output; calling printHelloLine01 and then printHelloLine42 currently
        // prints two identical lines.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and skipping it makes the activity fail with
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds prior
        // state when the activity is recreated, for instance after a rotation; the base class
        // restores from it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not this package, so activity_hello must
        // exist among that package's resources. Renaming or deleting the layout file breaks
        // compilation here. Calling this again would replace the current view hierarchy.
        setContentView(R.layout.activity_hello);
    }
}
