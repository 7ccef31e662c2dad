/*
 * Defines an Android Activity whose onCreate shows the app_message layout, plus forty-five static
 * methods, showMessage01 to showMessage45, that each print "Hello" to standard output. The
 * printing methods are independent of the Activity and of each other: they share no fields and
 * call nothing, so they may run in any order, on any thread and with no screen present.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The framework needs a public no-argument constructor to instantiate an Activity; none is
 * declared, so Java provides one.
 */
public class MessageActivity extends Activity {

    /**
     * ss is not read, so null, empty and filled arrays all produce the same single line.
     */
    public static void showMessage01(String[] ss) {
        // Standard output on Android is routed to the system log, so this line appears there and
        // not on the screen; the Activity's views are unaffected.
        System.out.println("Hello");
    }

    public static void showMessage02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Bodies 01 to 45 are the same; changing the text in one method leaves the others printing
     * "Hello".
     */
    public static void showMessage35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage44(String[] ss) {
        System.out.println("Hello");
    }

    public static void showMessage45(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this Activity, not when any showMessage method is called;
     * those methods never trigger it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before returning; Android throws when an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates app_message from the R class imported above; a missing layout id is a compile
        // error, not a run-time one.
        setContentView(R.layout.app_message);
    }
}
