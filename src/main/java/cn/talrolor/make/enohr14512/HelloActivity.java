/*
 * An Android Activity whose only runtime work is inflating the activity_hello layout in onCreate.
 * It also has sixteen static helpers that each print "Hello" to standard output, independent of
 * any instance or lifecycle state.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {
    /**
     * Joins two literal pieces and prints the result as one line. The output does not depend on
     * args, so any array or null produces the same "Hello".
     */
    public static void showGreeting01(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting02(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting03(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting04(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting05(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    /**
     * Shares no fields with the activity, so it can be called before, during or entirely outside
     * the activity's lifecycle.
     */
    public static void showGreeting06(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting07(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting08(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting09(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting10(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting11(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    /**
     * Each helper holds its own copy of the text, so editing this one leaves the other fifteen
     * unchanged.
     */
    public static void showGreeting12(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting13(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting14(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting15(String[] args) {
        String message = "Hel"+"lo";
        System.out.println(message);
    }
    public static void showGreeting16(String[] args) {
        String message = "Hel"+"lo";
        // Final helper, with the same body as the other fifteen.
        System.out.println(message);
    }

    /**
     * Runs on first creation and on every recreation. Because a fresh instance has no views, the
     * layout must be set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not from this package. Layout IDs therefore
        // resolve against that package's generated R class.
        setContentView(R.layout.activity_hello);
    }
}
