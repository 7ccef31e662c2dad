/*
 * Shows the app_hello_two layout when created, and carries thirty-one static methods, sayHello01
 * to sayHello31, that each print one fixed greeting. None of the methods touches a field or the
 * activity instance, so they need no setup and can run in any order. The lifecycle work is
 * confined to onCreate, which differs from the one in HelloActivityOne only in the layout it
 * loads.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * A plain framework Activity. It has no fields, so its instances carry no state beyond what the
 * base class keeps.
 */
public class HelloActivityTwo extends Activity {

    /**
     * The args parameter is ignored, which makes null a valid argument. The only effect is one
     * line written to System.out.
     */
    public static void sayHello01(String[] args) {
        // Shares the interned literal used by every other greeting method in this package.
        String str = "Hello";

        // println appends the platform line separator. On Android the output lands in logcat.
        System.out.println(str);
    }

    /**
     * Identical to sayHello01. Each copy keeps its own literal, so editing one leaves the rest
     * unchanged.
     */
    public static void sayHello02(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello03(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello04(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello05(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello06(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello07(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello08(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello09(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello10(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello11(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello12(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello13(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello14(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello15(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello16(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello17(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello18(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello19(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello20(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello21(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello22(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello23(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello24(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello25(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello26(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello27(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello28(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello29(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello30(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    /**
     * Final greeting method of the thirty-one. Same input handling and output as the first.
     */
    public static void sayHello31(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    /**
     * Runs on the main thread when the activity is created. Nothing is read from
     * savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work: Activity throws if a subclass does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Loads app_hello_two via the imported R class, replacing the activity's content view.
        setContentView(R.layout.app_hello_two);
    }
}
