/*
 * Declares an Android screen whose onCreate inflates the app_say_hello_four layout. It also holds
 * a series of static methods that each print the word Hello to standard output and ignore their
 * String array argument. The static methods need no Activity instance and do not touch the
 * lifecycle, so they can be called whether or not the screen is shown. The layout ID comes from
 * the generated R class imported from another package.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SayHelloFourActivity extends Activity {

    /**
     * The array is not read, so sayHello01(null) prints Hello once and returns, and nothing is
     * kept between calls.
     */
    public static void sayHello01(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] array) {
        System.out.println("Hello");
    }
    /**
     * As static members, these run on whatever thread calls them, not necessarily the main thread,
     * and on Android System.out goes to the system log.
     */
    public static void sayHello17(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] array) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if an override skips this call. Calling it first
        // lets the base class finish its setup and receive the bundle so saved state can be
        // restored.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content of the window; a missing or
        // renamed layout fails at compile time because the R field would not exist.
        setContentView(R.layout.app_say_hello_four);
    }
}
