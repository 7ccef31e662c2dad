package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static sayWelcome methods are independent of the Activity lifecycle and never touch the
 * instance, so they can run before, during or without onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null is accepted.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView. Android throws when an Activity's onCreate does
        // not call super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11317648, not from this
        // class's own package.
        setContentView(R.layout.activity_welcome);
    }
}
