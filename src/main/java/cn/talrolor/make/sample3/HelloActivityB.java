/*
 * Defines an Android activity that displays the app_hello_b layout when created, plus thirty-eight
 * static methods that each print "Hello" on standard output. The static methods are independent of
 * the activity: they ignore their argument, read no fields and are not reached from onCreate, so
 * callers invoke them on the class in any order. The only path the framework takes through this
 * class is onCreate, which forwards the saved state to Activity and then sets the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The Android framework creates instances when the activity is started, and application code
 * starts it through an Intent rather than with new.
 */
public class HelloActivityB extends Activity {
    /**
     * Because the method is static, it runs without an activity and cannot reach its views or
     * window.
     */
    public static void sayHello01(String[] args) {
        // println adds the platform line separator, so each call writes one full line.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null as args does no harm, since the array is never dereferenced.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        // Prints the same line as every other sayHello method here, so the output alone does not
        // show which one was called.
        System.out.println("Hello");
    }

    /**
     * Called once for each instance the system creates; savedInstanceState is null on a fresh
     * start and holds the earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run in every override, or the framework raises
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // app_hello_b must exist as a layout in the cn.cyrenia.ckj11317648 resources, or this
        // reference fails to compile.
        setContentView(R.layout.app_hello_b);
    }
}
