/*
 * Shows the app_main layout when Android creates this activity, and offers a static helper that
 * prints one fixed line while ignoring its argument array.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that shows the app_main layout.
 */
public class MainActivity extends Activity {

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; leaving this call out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
