/*
 * Sets up an Android screen: onCreate runs the superclass step and then inflates the app_farewell
 * layout as the window's content. Alongside it, 33 static methods each print the line Hello to
 * standard output and ignore their argument. The class has no fields, so these methods share no
 * state with each other or with the activity, and they may be called in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly and declares no fields or constructor, so each instance
 * the framework creates holds only inherited state.
 */
public class FarewellActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length all give the same
     * result; for example sayFarewell01(new String[]{"x"}) and sayFarewell01(null) each print one
     * line reading Hello.
     */
    public static void sayFarewell01(String[] args) {
        // println writes the text followed by the line separator and, as a PrintStream call,
        // throws no IOException; on Android, standard output is generally routed to logcat, not to
        // the screen.
        System.out.println("Hello");
    }

    public static void sayFarewell02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips the
        // superclass call, so this must stay; savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // The app_farewell layout must be present in the cn.cyrenia.ckj11317648 resources, or this
        // line fails to compile.
        setContentView(R.layout.app_farewell);
    }
}
