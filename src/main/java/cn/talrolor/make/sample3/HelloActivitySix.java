/*
 * Sets up an Android activity that shows the app_hello_six layout when created, together with 14
 * static sayHello methods that each print Hello on its own line. The methods are independent of
 * the activity and of each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivitySix extends Activity {

    /**
     * The output is the same for every persons value, including null, since the array is never
     * read.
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

    /**
     * Like sayHello01, this method only prints one line and returns.
     */
    public static void sayHello14(String[] persons) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView so Activity finishes its own
        // initialization; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // app_hello_six must exist among the resources behind cn.cyrenia.ckj11317648.R or this
        // line will not compile.
        setContentView(R.layout.app_hello_six);
    }
}
