/*
 * Defines an Android activity whose onCreate runs the base setup and then shows the app_hello_five
 * layout, plus 21 static sayHello methods that each print Hello to standard output. The static
 * methods touch neither the activity instance nor its views, so they can be called at any time,
 * even when no instance exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The framework creates instances of this class; onCreate is its only lifecycle override, so every
 * other lifecycle step keeps Activity's own behavior.
 */
public class HelloActivityFive extends Activity {

    /**
     * The body does not read persons, so null or an empty array still produces one Hello line.
     */
    public static void sayHello01(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] persons) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws SuperNotCalledException if it is skipped,
        // and it restores state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // app_hello_five is looked up in the R class of cn.cyrenia.ckj11317648, so the layout must
        // be declared in that module.
        setContentView(R.layout.app_hello_five);
    }
}
