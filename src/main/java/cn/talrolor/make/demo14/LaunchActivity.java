/*
 * Android activity that shows the app_launch layout when it is created, and also holds thirteen
 * static methods that each print the same fixed text to standard output. The static methods share
 * no state with each other or with the activity instance. They can be called in any order, from
 * any class, without an activity existing.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LaunchActivity extends Activity {
    /**
     * The params array is never read, so null, an empty array or any contents give the same single
     * line of output; showLaunch02 to showLaunch13 behave identically.
     */
    public static void showLaunch01(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch02(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch03(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch04(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch05(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch06(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch07(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch08(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch09(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch10(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch11(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch12(String[] params) {
        System.out.println("Hello");
    }
    public static void showLaunch13(String[] params) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before setContentView because Android's Activity requires subclasses to call the
        // superclass onCreate; leaving it out makes the framework throw when the activity starts.
        super.onCreate(bundle);
        // Inflates app_launch from the R class of cn.cyrenia.ckj11317648.
        setContentView(R.layout.app_launch);
    }
}
