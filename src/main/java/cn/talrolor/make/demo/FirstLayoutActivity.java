/*
 * Shows one fixed screen on Android: when the platform creates the activity, onCreate passes the
 * saved state to the superclass and then inflates app_first_layout from the imported R as the
 * content view. The static sayHello methods share no state with the activity or with each other.
 * Each takes an argument array it does not read and writes the single line Hello to standard
 * output, so they can be called without an instance, before or after onCreate, and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Because it extends Activity, the platform creates instances and drives the lifecycle calls. Code
 * here never constructs it directly, and it has to be declared in the app manifest before it can
 * be launched.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * args is not read, so a null array, an empty one or a full one all give the same output.
     */
    public static void sayHello01(String[] args) {
        // println appends the line separator after the text, so each call adds exactly one line to
        // whatever System.out currently points at.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01. None of these methods calls another, so changing the printed text
     * means editing every one of them.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an activity instance and does not touch the view set in
     * onCreate, so calling it before the screen exists is fine.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        // This is the last of the 43 static printers in this class; each has the same signature,
        // so any of them can be passed the same arguments interchangeably.
        System.out.println("Hello");
    }




    /** Called when the activity is first created. */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. The platform throws if an override skips it, and it
        // restores framework state from savedInstanceState, which is null on a fresh start and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        
        // R is imported from cn.cyrenia.ckj11317648, not this package, so app_first_layout must
        // exist among that package's resources or the build fails. Views in the layout can be
        // looked up only after this call has inflated it.
        setContentView(R.layout.app_first_layout);
    }
}
