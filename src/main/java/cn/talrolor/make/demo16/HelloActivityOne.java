/*
 * Declares an Activity that, when Android creates it, shows the app_hello_one layout as its
 * screen. It also declares static sayHello methods that each print Hello and a newline to standard
 * output. The static methods share no state with each other or with the activity instance, so they
 * can be called without launching the activity and in any order.
 */
package cn.talrolor.make.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityOne extends Activity {
    /**
     * Prints the same fixed text whatever args holds. args is never read, so null or an empty
     * array behaves like any other value. On Android, System.out output goes to the log, not to
     * the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires each Activity to call the superclass onCreate and throws if it is
        // skipped. savedInstanceState is passed through unchanged so the base class sees any
        // restored state.
        super.onCreate(savedInstanceState);
        // The R class comes from package cn.cyrenia.ckj11317648, not this one, so renaming or
        // removing app_hello_one there breaks the build.
        setContentView(R.layout.app_hello_one);
    }
}
