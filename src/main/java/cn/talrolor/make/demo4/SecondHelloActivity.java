/*
 * Shows an Android screen built from a layout resource and also offers twenty-seven static methods
 * that each print a greeting line to System.out. The static methods use no activity instance or
 * field, so they run whether or not the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest to be
 * launched; onCreate is its only lifecycle override.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Static and independent of the Activity lifecycle; the ignored array may be null, and a call
     * creates and touches no screen.
     */
    public static void showHello01(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base class restores state from the bundle, and
        // the platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        
        // Uses a different layout from HelloActivity, taken from the same generated R class, so
        // the two screens show separate view trees.
        setContentView(R.layout.app_vyodi99903);
    }

}
