/*
 * Activity that inflates a single layout resource in onCreate. Its static helpers each write the
 * same "Hello" line and share no state with it or with one another, so they can be called in any
 * order.
 */
package cn.talrolor.make.psesg7951;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class LayoutHostBetaActivity extends Activity {
    /**
     * The args parameter is never read, so a null, empty or filled array all print the same single
     * line.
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
        // Passing savedInstanceState on lets the base class restore what it saved before this
        // activity replaces its content view.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_mahth86154);
    }
}
