/*
 * Shows the app_hello_one layout when the activity is created, and also carries forty static
 * methods, sayHello01 to sayHello40, that each print the same fixed greeting to standard output.
 * The static methods share no state with each other or with any activity instance. They can be
 * called in any order, from any thread, without an Activity existing. Only onCreate takes part in
 * the activity lifecycle; the printers are ordinary static calls.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly, so the platform drives its lifecycle. Like any
 * activity, it must be declared in the app manifest before it can be launched.
 */
public class HelloActivityOne extends Activity {

    /**
     * The args array is never read, so null, empty and non-empty arrays all behave the same. The
     * method only writes its local string, followed by a line separator.
     */
    public static void sayHello01(String[] args) {
        // Identical string literals are interned, so every sayHello method in this class refers to
        // the same String instance. The local only names the value.
        String str = "Hello";

        // On Android, System.out is routed to logcat rather than to a console, so this text shows
        // up in the device log.
        System.out.println(str);
    }

    /**
     * Same body as sayHello01. Each method holds its own literal, so editing the text here changes
     * only this method's output.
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

    /**
     * Like the methods before it, this one returns nothing and cannot fail beyond an error in the
     * output stream itself.
     */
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

    public static void sayHello31(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello32(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello33(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello34(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello35(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello36(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello37(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello38(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    public static void sayHello39(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    /**
     * Last of the forty identical printers. Its behaviour matches sayHello01 exactly.
     */
    public static void sayHello40(String[] args) {
        String str = "Hello";

        System.out.println(str);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, but this class adds nothing of its own to
     * that bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework requires the call from every Activity
        // subclass and throws if it is skipped, and it restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the generated R class imported above. Any view lookup by id
        // would have to come after this line, because the views do not exist before it.
        setContentView(R.layout.app_hello_one);
    }
}
