/*
 * Presents the app_hello_gamma layout when the framework creates this activity, and provides
 * seventeen static methods, sayHello01 through sayHello17, that each print Hello on one line of
 * standard output. The printing methods and onCreate share no data, and the printing methods work
 * without any instance.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloGammaActivity extends Activity {
    /**
     * Ignores args entirely; every call, whatever the argument, produces exactly one Hello line.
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
    /**
     * On Android, System.out text goes to logcat under the System.out tag.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework throws if the super implementation is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.ckj11317648. Removing or renaming
        // app_hello_gamma breaks the build.
        setContentView(R.layout.app_hello_gamma);
    }
}
