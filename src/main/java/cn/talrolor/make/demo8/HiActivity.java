/*
 * Sets up an Android screen: onCreate calls the superclass and then inflates the app_hi layout.
 * Beside it, 16 static methods, sayHi01 to sayHi16, each print the line Hello and ignore their
 * argument, sharing no state with the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HiActivity extends Activity {

    /**
     * Static and field-free, so sayHi01(null) or any array argument prints the same Hello line
     * without needing an activity instance.
     */
    public static void sayHi01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call would make the framework throw SuperNotCalledException, so
        // it must stay; savedInstanceState is simply forwarded and may be null on first launch.
        super.onCreate(savedInstanceState);
        // app_hi is resolved through the R class of cn.cyrenia.ckj11317648 and must exist there.
        setContentView(R.layout.app_hi);
    }
}
