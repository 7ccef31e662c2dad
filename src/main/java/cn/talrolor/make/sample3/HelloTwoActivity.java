/*
 * Defines an Android activity that runs the base onCreate and then sets its own layout as the
 * screen content, alongside twenty-five static methods that each print the same word to
 * System.out. Those methods ignore args and touch no activity state, so they work before, during
 * or without the activity's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No constructor is declared, so the system instantiates this activity through the implicit public
 * no-argument constructor.
 */
public class HelloTwoActivity extends Activity {
    /**
     * This is not an entry point despite the main-like signature; null or empty args change
     * nothing.
     */
    public static void printHelloTwoLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwoLine25(String[] args) {
        // On Android this output lands in logcat, one entry per call; calling printHelloTwoLine01
        // through printHelloTwoLine25 in sequence writes twenty-five identical lines.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required before anything else, and omitting it fails with
        // SuperNotCalledException. Passing savedInstanceState through lets the base class restore
        // prior state after a recreation; it is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648. Removing
        // activity_hello_two from those resources breaks compilation.
        setContentView(R.layout.activity_hello_two);
    }
}
