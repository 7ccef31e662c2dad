/*
 * Gives an Android screen that shows the activity_hello_message layout, plus thirty-three static
 * helpers that each print the line Hello to standard output. The helpers share no state with the
 * activity or with each other and need no instance, so they can be called in any order, and before
 * or without the screen ever being created. The screen's only work happens when the framework
 * calls onCreate.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The framework builds this class itself, so it relies on the implicit public no-argument
 * constructor; adding only a constructor with parameters would stop it from being launched.
 */
public class HelloMessageActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length is accepted; the only
     * effect is one println, which adds the platform line separator after Hello.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches printHello01, so a change to the printed text has to be repeated in each of
     * the thirty-three methods to keep them in step.
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this screen; the static printers are not called from here,
     * so showing the screen prints nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first so it can restore saved window state from the bundle; leaving
        // this call out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // R comes from the package cn.cyrenia.ckj11317648, not from this one, so renaming or
        // moving the layout means updating that reference as well.
        setContentView(R.layout.activity_hello_message);
    }
}
