/*
 * Declares an Android activity that, once created, displays the app_hello_four layout, alongside
 * 14 static sayHello methods that each print a Hello line to standard output. Those methods keep
 * no state and do not depend on the activity, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityFour extends Activity {

    /**
     * Nothing in the body reads persons, so its contents, length or nullness do not change the
     * output.
     */
    public static void sayHello01(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] persons) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets Activity complete its own setup and
        // state restore; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.ckj11317648.R, so app_hello_four must be defined
        // in that module's resources.
        setContentView(R.layout.app_hello_four);
    }
}
