package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An Activity whose screen comes from R.layout.activity_hello. Its twenty static sayHello methods
 * need no instance and never touch the view.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. On Android, System.out goes to
     * the system log, so "Hello" appears there and not on this screen.
     */
    public static void sayHello01(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello02(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello03(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello04(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello05(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello06(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello07(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello08(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello09(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello10(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello11(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello12(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello13(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello14(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello15(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello16(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello17(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello18(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello19(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello20(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including after rotation, because
        // savedInstanceState is only passed to super.
        setContentView(R.layout.activity_hello);
    }
}
