/*
 * Defines an Android Activity whose only lifecycle work is to inflate the app_menu layout when it
 * is created, plus 30 static methods that each print the word Hello to standard output. The static
 * methods ignore their names argument, share no state with the Activity instance, and can be
 * called without one existing.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class MenuActivity extends Activity {

    /**
     * Being static, this runs without any Activity instance; on Android, System.out text goes to
     * the system log rather than to the screen.
     */
    public static void showMenu01(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The names array is not read, so null or empty input still prints exactly one Hello line.
     */
    public static void showMenu15(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu20(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu27(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu28(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu29(String[] names) {
        System.out.println("Hello");
    }

    public static void showMenu30(String[] names) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, since Android throws if an Activity's onCreate does not call
     * through to the superclass; savedInstanceState is null on a fresh start and non-null when the
     * system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content of the Activity's window with the views inflated from the
        // app_menu layout.
        setContentView(R.layout.app_menu);
    }
}
