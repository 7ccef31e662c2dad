package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that shows the app_welcome layout. Its forty-eight static methods do not depend on any
 * instance. Each prints the same fixed greeting to standard output, so they can be called before
 * the activity exists or without it.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives identical
     * output. Nothing is stored between calls.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created, including when it is rebuilt from a
     * saved state. None of the static print methods is called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because Android requires an Activity to call the superclass
        // onCreate and fails the launch otherwise. savedInstanceState is null on a first launch
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the app_welcome layout. The R import ties this to
        // resources compiled into that package.
        setContentView(R.layout.app_welcome);
    }
}
