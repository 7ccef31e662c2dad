/*
 * Defines a screen whose onCreate inflates one layout, plus forty-five static methods, printHello0
 * to printHello44, each printing Hello to standard output. The static methods are independent of
 * the activity lifecycle: onCreate never calls them, and they need no instance, so they can run
 * whether or not the screen exists.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Declares no fields, so each instance holds no state of its own; all behaviour is the framework's
 * plus the layout set in onCreate.
 */
public class ThirdActivity extends Activity {

    /**
     * Reads nothing from args, so null and empty arrays are fine. Each call prints exactly one
     * line, the same for every printHello method here.
     */
    public static void printHello0(String[] args) {
        // This is the same literal as in the other activity classes of this package, so console
        // output cannot show which class or method produced it.
        System.out.println("Hello");
    }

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

    /**
     * Like every static method here, it runs on whatever thread calls it; nothing ties it to the
     * main thread.
     */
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

    /**
     * Last numbered method; the numbers run from 0 without gaps, but nothing looks methods up by
     * number, so callers name each one directly.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system once per new instance, including after the activity is destroyed and
     * recreated; savedInstanceState is null on first creation and is passed to super unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first and must not be skipped, or the framework throws when
        // onCreate returns; setContentView then replaces the window content with the inflated
        // layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R of cn.cyrenia.ckj11317648; renaming or removing that
        // layout breaks this reference at build time.
        setContentView(R.layout.app_cirdv22620);
    }
}
