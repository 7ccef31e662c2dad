package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An activity that shows the app_hello layout. It also carries thirty-two static methods that
 * print "Hello". Those methods do not touch any activity instance, so they can be called without
 * creating or starting this activity.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with an
        // exception. It must also run before setContentView.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated from R.layout.app_hello. Renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_hello);
    }

    /**
     * The params array is never read, so null or empty input prints the same single line. Editing
     * this literal leaves the other thirty-one copies unchanged.
     */
    public static void showHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] params) {
        System.out.println("Hello");
    }

}
