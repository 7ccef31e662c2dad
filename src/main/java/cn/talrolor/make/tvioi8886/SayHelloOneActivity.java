/*
 * Defines an Android activity that shows the app_say_hello_one layout when created. It also holds
 * static helpers that each print Hello and ignore their array argument; the helpers are
 * independent of the activity's lifecycle and share no state.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SayHelloOneActivity extends Activity {

    /**
     * Works the same for null or any array, since the parameter is not used.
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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate so the base class has finished its setup before the content
        // view is set.
        setContentView(R.layout.app_say_hello_one);
    }
}
