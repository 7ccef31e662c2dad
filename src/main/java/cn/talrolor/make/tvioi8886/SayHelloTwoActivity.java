/*
 * An Android activity that sets app_say_hello_two as its content in onCreate, plus static methods
 * that each print Hello regardless of their array argument.
 */
package cn.talrolor.make.tvioi8886;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SayHelloTwoActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle bundle) {
        // Skipping this call makes the framework throw when the activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.app_say_hello_two);
    }
}
