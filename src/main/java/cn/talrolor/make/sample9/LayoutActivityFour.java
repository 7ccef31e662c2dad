/*
 * An Android activity whose only lifecycle work is to show the activity_layout_four layout, taken
 * from the R class imported from cn.cyrenia.ckj11317648 rather than from this class's own package.
 * Static helpers sit beside it, need no activity instance and touch no fields. Each helper writes
 * the line Hello to System.out and ignores its args array, so a null or empty array behaves the
 * same. The helpers and onCreate never call one another, so they can run in any order.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Declares no fields, so everything on screen comes from the layout resource chosen in onCreate.
 */
public class LayoutActivityFour extends Activity {

    /**
     * Prints Hello and a line separator; because args is never read, printHello01(null) prints the
     * same line as any other call.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the framework's Activity setup completes and the superclass can
        // restore saved view state; Android throws if an activity's onCreate skips this call.
        // savedInstanceState is null on a fresh launch and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // Loads activity_layout_four from cn.cyrenia.ckj11317648's R class.
        setContentView(R.layout.activity_layout_four);
    }
}
