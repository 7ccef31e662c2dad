/*
 * An Android activity that shows the app_hello_two layout on creation, plus static methods that
 * each print Hello on one line of standard output. Those methods hold no state and do not touch
 * the activity, so they work whether or not an instance exists.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityTwo extends Activity {
    /**
     * Can be called as HelloActivityTwo.showHelloPart01(args) from any class in the app, with no
     * need to start the activity.
     */
    public static void showHelloPart01(String[] strArr) {
        // Writes the five letters plus the platform line separator in one println call.
        System.out.println("Hello");
    }

    public static void showHelloPart02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart16(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Stateless like its neighbours, so calls may be repeated or interleaved in any order without
     * changing later output.
     */
    public static void showHelloPart17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart29(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework for each activity instance during creation, before onStart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup has to run before the layout is set; leaving this call out makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the app_hello_two layout; its views are
        // reachable through findViewById only after this returns.
        setContentView(R.layout.app_hello_two);
    }

}
