/*
 * Defines a screen whose only lifecycle work is inflating one layout in onCreate, plus static
 * methods printHello0 to printHello46 that each write Hello to standard output. The static methods
 * share no state with each other or with any activity instance, and onCreate never calls them, so
 * the two parts are independent. When the system creates an instance of this activity, it runs
 * onCreate once for that instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the plain framework Activity rather than a compatibility subclass and declares no
 * fields, so it keeps no state of its own.
 */
public class FourthActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array is accepted; the call prints one line and
     * returns. Every printHello method in this class has this same body.
     */
    public static void printHello0(String[] args) {
        // The text is the same across all forty-seven methods, so the output alone never shows
        // which one ran.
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

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered method; the numbering runs without gaps from 0. Nothing here dispatches by
     * that number, so a new method must be written out by hand.
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when an instance is created, including after recreation such as a
     * configuration change. savedInstanceState is null on a first launch and non-null on
     * recreation, and this method only forwards it to super without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the framework finishes its own setup first; omitting the
        // super call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id resolves via the imported R of cn.cyrenia.ckj11317648, so that resource
        // must exist there or the build fails.
        setContentView(R.layout.app_ayfss56298);
    }
}
