/*
 * Defines an Android activity that, when the system creates it, initialises the base class and
 * shows its own layout, plus twenty-four static methods that each print the same word to
 * System.out. The static methods need no activity instance and share no state with it or with each
 * other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * To launch this class, the system constructs it with the implicit public no-argument constructor,
 * and an activity must be declared in the app manifest before it can be started.
 */
public class HelloThreeActivity extends Activity {
    /**
     * args is never read, so any array or null gives the same single line of output.
     */
    public static void printHelloThreeLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreeLine24(String[] args) {
        // Changing this literal affects only printHelloThreeLine24; the word is not shared with
        // the other activities' methods even though it currently matches them.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity enforces the super call and throws
        // SuperNotCalledException if it is missing, and the base class restores saved state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // activity_hello_three must exist in the resources of cn.cyrenia.ckj11317648, whose R
        // class is imported above. Otherwise this line does not compile.
        setContentView(R.layout.activity_hello_three);
    }
}
