/*
 * An Android activity whose only lifecycle work is in onCreate, which shows the app_intro layout.
 * Alongside it sit 32 static methods, showIntro01 through showIntro32, and each one prints Hello
 * on its own line to standard output. These methods read no fields and touch no activity instance,
 * so they can be called in any order, any number of times, without the activity ever being
 * created.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class IntroActivity extends Activity {

    /**
     * The args parameter is never read, so an empty array or null makes no difference to the
     * output.
     */
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro17(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro18(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro21(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro22(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro23(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro24(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro25(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro26(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro27(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro28(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro29(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro30(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other 31, this method is static, so a caller needs no IntroActivity instance, and
     * the println call is its only effect.
     */
    public static void showIntro32(String[] args) {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before the rest of onCreate. Android checks that
        // Activity.onCreate ran and throws if it was skipped, and this call also restores saved
        // state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates app_intro, an ID from the R class imported from cn.cyrenia.ckj11317648 rather
        // than from this package, and makes it the window content.
        setContentView(R.layout.app_intro);
    }
}
