/*
 * Sets up a screen by inflating a layout resource in onCreate. Separately, it carries many static
 * showDetailN methods that each print "Hello" to standard output without touching the activity,
 * its views or its lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * It extends the framework Activity directly, so the platform can start it only if the app
 * manifest declares it as an activity.
 */
public class DetailActivity extends Activity {

    /**
     * Being static, this method can be called without an Activity instance, and the activity's
     * lifecycle state has no effect on it; on Android the printed line lands in the system log.
     */
    public static void showDetail1(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail2(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail3(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail4(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail5(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail6(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail7(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail8(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail9(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail31(String[] args) {

        System.out.println("Hello");
    }

    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail35(String[] args) {
        // This method prints the same line as showDetail1; the methods differ only by name, so
        // which one is called makes no difference to the output.
        System.out.println("Hello");
    }

    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail40(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail41(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail42(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail43(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler confirm that this method really overrides
     * Activity.onCreate(Bundle), so a typo in the signature fails the build instead of silently
     * adding a new method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws SuperNotCalledException if
        // it is skipped. savedInstanceState is null on first launch and holds the saved state when
        // the activity is recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // This call inflates the layout and makes it the window's content, so views inside it can
        // be looked up only after it returns.
        setContentView(R.layout.app_nnfkr45566);
    }

}
