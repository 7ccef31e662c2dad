/*
 * Activity that sets one layout resource as its content view when created. Its static helpers all
 * print the same "Hello" line, each ignoring its argument and keeping no state.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LayoutHostEpsilonActivity extends Activity {
    /**
     * A null args array is fine, since the parameter is never dereferenced.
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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is initialised, and it throws if this call
        // is left out.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the generated R class in another package, so this layout must
        // exist in that resource set or compilation fails.
        this.setContentView(R.layout.app_ruixd98692);
    }
}
