/*
 * Shows the app_start layout when the Android system creates this activity, and carries
 * thirty-nine static methods that each print Hello as one line. Those methods are independent of
 * the activity's lifecycle: they use no instance, read no argument and share no state. Any of them
 * may run before onCreate, or without the activity ever being created. The system drives the rest:
 * it builds the activity through the implicit public constructor, then calls onCreate with any
 * saved state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that the
 * platform uses to create the activity.
 */
public class StartActivity extends Activity {
    /**
     * Static and with no effect other than one output line, so callers need no activity reference
     * to use it.
     */
    public static void sayStart1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is not read, so an empty array and null give the same result.
     */
    public static void sayStart9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android forwards to logcat, so nothing here changes what
     * the user sees on screen.
     */
    public static void sayStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one Hello line, whatever has run before it.
     */
    public static void sayStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStart38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printer before the lifecycle method, and it is just as independent of it as
     * the others.
     */
    public static void sayStart39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and everything else; the platform raises an error
        // if an override never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj11317648; renaming or
        // removing the app_start layout there breaks compilation of this line.
        setContentView(R.layout.app_start);
    }
}
