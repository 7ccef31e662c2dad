/*
 * Defines an activity that sets one layout when it is created, plus two static methods that print
 * a fixed word and ignore their argument.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondStubActivity extends Activity {
    public static void showPreferences(String[] ss) {
        System.out.println("Hello");
    }

    public static void showAbout(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
