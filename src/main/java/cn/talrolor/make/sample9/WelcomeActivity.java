/*
 * An Android Activity that inflates the app_welcome layout when created, plus 45 static methods in
 * two groups, showWelcome and printWelcome, that each print Hello to standard output. Every static
 * method ignores its array argument and shares nothing with the Activity instance, so the two
 * groups behave identically apart from their method and parameter names.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; the names array is not read and may be
     * null.
     */
    public static void showWelcome01(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Last of the showWelcome group; its single output line is the same as that of printWelcome1
     * and every method after it.
     */
    public static void showWelcome08(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Calls through to the superclass first, which Android requires of every onCreate override;
     * savedInstanceState is null on a first launch and carries saved state when the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the app_welcome layout here means the views exist before the Activity is first
        // shown and again after any recreation, since onCreate runs each time.
        setContentView(R.layout.app_welcome);
    }

    /**
     * The parameter is named args here but, as with showWelcome, the array is not read and does
     * not change the output.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line; calling printWelcome1 through printWelcome37 in sequence
     * yields 37 identical Hello lines.
     */
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final printWelcome method; the numbering runs from 1 to 37 without leading zeros, unlike the
     * two-digit showWelcome suffixes, and the number has no effect on the output.
     */
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
}
