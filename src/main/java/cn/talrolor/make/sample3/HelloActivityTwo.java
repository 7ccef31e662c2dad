/*
 * Provides an Android activity that shows the app_hello_two layout when created and 17 static
 * sayHello methods, each printing Hello as one line on standard output. Because the methods are
 * static and stateless, calling them neither needs nor affects an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityTwo extends Activity {

    /**
     * The body never reads persons, so any array, empty or null, gives the same output.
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

    public static void sayHello15(String[] persons) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] persons) {
        System.out.println("Hello");
    }

    /**
     * Each of the 17 sayHello methods, this last one included, prints the same text and is
     * interchangeable with the others in its output.
     */
    public static void sayHello17(String[] persons) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to precede setContentView so Activity restores state and sets itself up;
        // omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // app_hello_two is resolved through the R class of cn.cyrenia.ckj11317648, so it must be
        // declared in that module's resources.
        setContentView(R.layout.app_hello_two);
    }
}
