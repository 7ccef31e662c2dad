/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created, plus forty-four static showDetail methods that each print the same greeting line to
 * standard output. The static methods belong to the class rather than to an instance, so they run
 * without the activity being started and cannot reach its views or lifecycle state. The platform
 * drives onCreate; code that only calls the static methods never triggers it, and starting the
 * activity never calls them.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends android.app.Activity directly, so only framework Activity behaviour is inherited; the
 * class has to be declared in the app manifest before the system can start it.
 */
public class DetailActivity extends Activity {
    /**
     * Prints the word and a line separator; args is ignored, so a null array is accepted without a
     * NullPointerException.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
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
    /**
     * Each of these methods stands alone and none calls another, so renaming or removing one
     * affects only its direct callers.
     */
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
     * Runs on the main thread when the system creates the activity; savedInstanceState is null on
     * a first launch and non-null when state was saved before recreation, and this override only
     * passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // fail with an exception when it is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11317648.R, not from this package,
        // so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_wcmuw17335);
    }
}
