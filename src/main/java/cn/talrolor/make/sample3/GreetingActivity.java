/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when it
 * is created, next to static methods that each print the same fixed greeting line to standard
 * output. The static methods need no activity instance and share no state with onCreate, so
 * calling them neither creates the screen nor depends on it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {

    /**
     * Output goes through System.out, which on Android is routed to logcat rather than to the
     * screen; args is not read, so null or an empty array behaves like any other input.
     */
    public static void greetUser1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first: the framework throws if it is skipped, and it restores saved
     * state from savedInstanceState, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11317648 package, so
        // renaming or removing app_greeting there makes this line fail to compile.
        setContentView(R.layout.app_greeting);
    }
}
