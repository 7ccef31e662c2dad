/*
 * Shows a single screen built from an inflated layout and also carries nine static helpers that
 * each print a fixed greeting line to standard output. The helpers never touch the activity
 * instance, so they work without the screen being created.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloPageActivity extends Activity {

    /**
     * Prints the greeting plus a line separator. The args parameter is unused, so null is
     * accepted.
     */
    public static void showHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. Android throws an exception when an Activity subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Depends on app_hello_page existing in cn.cyrenia.ckj11317648.R.
        setContentView(R.layout.app_hello_page);
    }
}
