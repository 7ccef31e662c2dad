package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * These static helpers need no activity instance, so they can run before or without this screen
 * being created.
 */
public class FirstScreenActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If it is skipped, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11317648, not from this package.
        // Renaming that layout or moving that R class breaks compilation here.
        setContentView(R.layout.app_first_screen);
    }

}
