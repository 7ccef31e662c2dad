package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static show methods print one fixed greeting to standard output regardless of ss. Null or
 * empty arrays are accepted. They hold no state, so Start, Stop, Pause and Resume can run in any
 * order and do not affect the Activity lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * Morning and Evening print the same text. No time of day is checked.
     */
    public static void showHelloMorning(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloEvening(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloFriend(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloDemo(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloSample(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloStop(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPause(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloResume(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloReset(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloUpdate(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloRefresh(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloLoad(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloSave(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloExit(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloEnter(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloLeave(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloNext(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPrevious(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloBack(String[] ss) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must come first, as the framework requires it. savedInstanceState may be null on
// first launch and is not read here.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_greeting);
}

}
