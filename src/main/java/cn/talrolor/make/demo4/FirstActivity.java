/*
 * Defines an Android activity whose only lifecycle work is to show one layout resource when it is
 * created. The class also carries thirty-nine static methods that each print the same short
 * greeting to standard output. These static methods touch no instance state and are independent of
 * the activity lifecycle. They can be called without an activity existing and do not change what
 * the screen shows.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static methods below are class-level and ignore their arguments. Calling one has no link to
 * any created instance of this activity and does not start it.
 */
public class FirstActivity extends Activity {

    public static void printName1(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to the screen.
        // So this greeting is seen in the log output, not in the activity's layout.
        System.out.println("Hello");
    }

    public static void printName2(String[] args) {
        System.out.println("Hello");
    }

    public static void printName3(String[] args) {
        System.out.println("Hello");
    }

    public static void printName4(String[] args) {
        System.out.println("Hello");
    }

    public static void printName5(String[] args) {
        System.out.println("Hello");
    }

    public static void printName6(String[] args) {
        System.out.println("Hello");
    }

    public static void printName7(String[] args) {
        System.out.println("Hello");
    }

    public static void printName8(String[] args) {
        System.out.println("Hello");
    }

    public static void printName9(String[] args) {
        System.out.println("Hello");
    }

    public static void printName10(String[] args) {
        System.out.println("Hello");
    }

    public static void printName11(String[] args) {
        System.out.println("Hello");
    }

    public static void printName12(String[] args) {
        System.out.println("Hello");
    }

    public static void printName13(String[] args) {
        System.out.println("Hello");
    }

    public static void printName14(String[] args) {
        System.out.println("Hello");
    }

    public static void printName15(String[] args) {
        System.out.println("Hello");
    }

    public static void printName16(String[] args) {
        System.out.println("Hello");
    }

    public static void printName17(String[] args) {
        System.out.println("Hello");
    }

    public static void printName18(String[] args) {
        System.out.println("Hello");
    }

    public static void printName19(String[] args) {
        System.out.println("Hello");
    }

    public static void printName20(String[] args) {
        System.out.println("Hello");
    }

    public static void printName21(String[] args) {
        System.out.println("Hello");
    }

    public static void printName22(String[] args) {
        System.out.println("Hello");
    }

    public static void printName23(String[] args) {
        System.out.println("Hello");
    }

    public static void printName24(String[] args) {
        System.out.println("Hello");
    }

    public static void printName25(String[] args) {
        System.out.println("Hello");
    }

    public static void printName26(String[] args) {
        System.out.println("Hello");
    }

    public static void printName27(String[] args) {
        System.out.println("Hello");
    }

    public static void printName28(String[] args) {
        System.out.println("Hello");
    }

    public static void printName29(String[] args) {
        System.out.println("Hello");
    }

    public static void printName30(String[] args) {
        System.out.println("Hello");
    }

    public static void printName31(String[] args) {
        System.out.println("Hello");
    }

    public static void printName32(String[] args) {
        System.out.println("Hello");
    }

    public static void printName33(String[] args) {
        System.out.println("Hello");
    }

    public static void printName34(String[] args) {
        System.out.println("Hello");
    }

    public static void printName35(String[] args) {
        System.out.println("Hello");
    }

    public static void printName36(String[] args) {
        System.out.println("Hello");
    }

    public static void printName37(String[] args) {
        System.out.println("Hello");
    }

    public static void printName38(String[] args) {
        System.out.println("Hello");
    }

    public static void printName39(String[] args) {
        // This is the same output as the other thirty-eight static methods: one line with the same
        // greeting, whatever array is passed, null included.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // through to Activity.onCreate. It throws at runtime when that call is missing, and the
        // saved state must be handed on for the base class to restore.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource in the imported R class, so this activity
        // shows whatever that layout defines; after this call the views it declares exist in the
        // window.
        setContentView(R.layout.app_first);
    }
}
