/*
 * Displays a layout from onCreate, and also carries static showHomeN methods that print "Hello" to
 * standard output independently of any activity instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HomeActivity extends Activity {

    /**
     * Each call is static and stateless: it neither needs nor affects the activity, and adds one
     * line of output.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // This call replaces any existing content view with the inflated layout.
        setContentView(R.layout.app_tghkr34585);
    }

}
