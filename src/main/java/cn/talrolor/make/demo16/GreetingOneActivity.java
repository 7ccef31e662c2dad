package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * This Activity only inflates one layout. Its static helpers touch no instance state and can be
 * called without creating the Activity.
 */
public class GreetingOneActivity extends Activity {
    public static void showOneGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showOneGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showOneGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, so app_greeting_one must exist in that
        // package's resources or compilation fails.
        setContentView(R.layout.app_greeting_one);
    }
}
