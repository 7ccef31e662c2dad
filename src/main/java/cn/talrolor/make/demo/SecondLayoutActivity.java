/*
 * Backs a second screen: onCreate runs the superclass setup and then inflates app_second_layout as
 * the content view. The 33 static sayHello methods do not depend on the activity. Each ignores its
 * argument array and prints Hello on its own line to standard output, keeping no state between
 * calls.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Instances come from the platform when this activity is started; static members can still be
 * called directly by class name.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * The array parameter is accepted but unused by the body, so null is as valid an argument as
     * any other.
     */
    public static void sayHello01(String[] args) {
        // Output goes through System.out, so where it appears depends on how the runtime routes
        // standard output.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other sayHello methods here; they differ only in name, so callers may pick
     * any of them.
     */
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
        // Last static printer before the lifecycle override; it reads no fields and so cannot see
        // whether onCreate has run.
        System.out.println("Hello");
    }




    /** Called when the activity is first created. */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState may be null on first launch; the superclass handles both cases, so
        // this method does not check it.
        super.onCreate(savedInstanceState);
        
        // The layout id resolves through the imported R of cn.cyrenia.ckj11317648. Renaming
        // app_second_layout there without changing this line stops the build.
        setContentView(R.layout.app_second_layout);
    }
}
