/*
 * Shows its own layout as an Android activity screen and offers seventeen static methods that
 * print "Hello" to standard output. Creation goes through Activity first and then sets the content
 * view. The printing methods need no activity instance and leave the screen untouched.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthGreetingActivity extends Activity {

    /**
     * Called by the system on creation; savedInstanceState is null the first time and is only
     * passed upward here.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Omitting this call makes Activity throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout id comes from the R class imported from cn.cyrenia.ckj11317648, so the layout
// resource has to exist there under this name.
setContentView(R.layout.activity_fourth_greeting);
}
    /**
     * Static, so it can be called without creating or starting the activity.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
}
