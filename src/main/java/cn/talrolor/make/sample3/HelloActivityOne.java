/*
 * Implements an Android activity that, on creation, sets its content to the app_hello_one layout,
 * and adds 40 static sayHello methods numbered 01 to 40 that each print Hello as one line to
 * standard output. The static methods share no state and never reach the activity, so they work
 * without an instance and in any call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Only onCreate is overridden, so apart from choosing the layout the activity behaves as a plain
 * Activity.
 */
public class HelloActivityOne extends Activity {

    /**
     * Passing null, an empty array or any names gives the same single Hello line, because persons
     * is never read.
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

    /**
     * sayHello13 is declared between sayHello09 and sayHello10; Java method lookup does not depend
     * on declaration order, so this placement changes nothing in behavior.
     */
    public static void sayHello13(String[] persons) {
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

    /**
     * The same holds for sayHello16, which appears before sayHello14 and sayHello15 but behaves
     * exactly like them.
     */
    public static void sayHello16(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] persons) {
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
        // Each call writes Hello followed by the platform line separator to whatever stream
        // System.out refers to at that moment.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] persons) {
        // println does not throw IOException on a write error; it only sets the flag that
        // System.out.checkError() exposes, so the caller is not interrupted.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the saved state on re-creation;
        // super.onCreate handles both, and the framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, not this package.
        // app_hello_one must exist in that module's resources or this reference will not compile.
        setContentView(R.layout.app_hello_one);
    }
}
