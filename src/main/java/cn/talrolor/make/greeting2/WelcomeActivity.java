/*
 * WelcomeActivity is an Android screen that sets activity_welcome as its content view when the
 * framework creates it. It also provides thirty static methods that each print "Hello" to standard
 * output: eighteen sayHello methods and twelve showWelcome methods. None of these static methods
 * reads activity state or changes the UI, so they work without an instance. Only onCreate is part
 * of the activity lifecycle.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The platform creates this activity through its implicit no-argument constructor. The static
 * methods are unrelated to that instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * This method is static and ignores args, so it can be called from anywhere with null and
     * still prints "Hello".
     */
    public static void sayHello01(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello02(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello03(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello04(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello05(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello06(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello07(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello08(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello09(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello10(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello11(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello12(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello13(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello14(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello15(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello16(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    public static void sayHello17(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    /**
     * This is the last sayHello method. Its output is the same as every showWelcome method.
     */
    public static void sayHello18(String[] args) {
        String x = "Hello";
        System.out.println(x);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. Activity throws
        // SuperNotCalledException when a subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout is inflated again each time the activity is recreated, for example after a
        // rotation. The saved state bundle is not used.
        setContentView(R.layout.activity_welcome);
    }

    public static void showWelcome01(String[] args) {
        // Despite the method name, this prints the same "Hello" line as the sayHello methods
        // above.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        // This is the last of the twelve showWelcome methods. It is identical to showWelcome01.
        System.out.println("Hello");
    }
}
