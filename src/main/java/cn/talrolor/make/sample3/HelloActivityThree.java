/*
 * Defines an Android activity that displays the app_hello_three layout on creation and carries 12
 * static sayHello methods that each write Hello to standard output. No state is shared, so calls
 * may happen in any order, or with no activity running.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityThree extends Activity {

    /**
     * persons does not influence the result; null or empty input still prints one Hello line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores any saved state and is required by Activity before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // app_hello_three must exist in the resources behind cn.cyrenia.ckj11317648.R for this to
        // compile.
        setContentView(R.layout.app_hello_three);
    }
}
