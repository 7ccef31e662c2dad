package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {

    /**
     * This is static, so it runs without a WelcomeActivity instance. It prints one fixed line
     * whatever the array holds, null included.
     */
    public static void showWelcome01(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] names) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] names) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because the platform throws if an Activity's
     * onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
