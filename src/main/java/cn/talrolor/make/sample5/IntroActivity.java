/*
 * Defines an Android screen whose only instance behaviour is onCreate, which runs the framework's
 * creation step and then inflates the app_intro layout. The class also has 45 static methods, and
 * each prints the word Hello on its own line to standard output. They read no argument, hold no
 * state and are not called from onCreate, so their number and order have no effect on what the
 * screen shows.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity class directly, so the Android framework calls lifecycle methods
 * such as onCreate. The class adds no fields, so nothing is kept between lifecycle calls beyond
 * what the superclass holds.
 */
public class IntroActivity extends Activity {
/**
 * Being static, this runs without an activity instance or a Context. The args parameter is never
 * read, so null or an empty array prints the same Hello line.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
public static void printHello9(String[] args) {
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
public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
/**
 * This is the last of the printing methods. Its output goes to System.out, not to any view of this
 * activity, so the screen never shows it.
 */
public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and holds saved state when the activity is re-created; this method only passes it on to
 * the superclass and never reads it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that the superclass onCreate ran and throws SuperNotCalledException
        // if it did not. Without this call, the activity fails to start.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not from this activity's package, so the
        // layout id depends on that import. Setting the layout after super.onCreate keeps the
        // framework's setup first.
        setContentView(R.layout.app_intro);
    }
}
