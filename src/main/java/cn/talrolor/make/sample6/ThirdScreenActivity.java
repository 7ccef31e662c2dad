/*
 * Defines an Android Activity that, on creation, runs the framework's onCreate and then sets
 * app_third_screen as its content view. Eighteen static methods alongside it each print "Hello" to
 * standard output. They share no state with the activity or with each other, so they may be called
 * in any order, even when no instance exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Output is fixed in the body, so a null or empty args array prints the same word, and it goes
     * to System.out rather than to the activity's views.
     */
    public static void sayHello01(String[] args) {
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, because Activity requires subclasses to call
        // super.onCreate and throws SuperNotCalledException if they skip it. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // app_third_screen must exist in the resources of cn.cyrenia.ckj11317648, whose R is
        // imported above.
        setContentView(R.layout.app_third_screen);
    }
}
