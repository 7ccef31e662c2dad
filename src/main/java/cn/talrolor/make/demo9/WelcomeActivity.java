/*
 * Defines an Android Activity that shows the app_welcome layout in onCreate, with twelve static
 * methods, showWelcome01 to showWelcome12, that each print "Hello" to standard output without
 * touching the Activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {

    /**
     * ss is never read; the method works the same with null and needs no Activity instance.
     */
    public static void showWelcome01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch and is
     * only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_welcome layout as the whole content view of this Activity.
        setContentView(R.layout.app_welcome);
    }
}
