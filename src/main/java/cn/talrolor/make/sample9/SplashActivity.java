/*
 * An Android Activity that shows the app_splash layout on creation, alongside 22 static methods
 * that each print Hello to standard output and ignore their names argument. The static methods
 * touch no Activity state, so they work whether or not the Activity has been created.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SplashActivity extends Activity {

    /**
     * A null or empty names array is accepted, since the body never reads it; each call prints one
     * Hello line.
     */
    public static void showSplash01(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] names) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes before setContentView so the framework completes its own creation
     * steps, including any restore from savedInstanceState, before the layout is set; omitting it
     * makes Android throw when the Activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_splash layout and makes it the whole content of this Activity's window.
        setContentView(R.layout.app_splash);
    }
}
