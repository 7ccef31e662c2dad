/*
 * Shows the app_second layout when created; the five static sayHello methods each print Hello to
 * standard output, ignore args and are never called from onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {
    /**
     * Static, so callable without an activity, as in SecondActivity.sayHello01(null); it does not
     * touch the layout.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, otherwise the platform
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
