/*
 * Defines an Android screen that shows the app_hello layout on creation, plus static helpers that
 * each print Hello to standard output.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

    public static void showHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
// Required: Android throws SuperNotCalledException when an Activity's onCreate omits this call.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_hello);
}

}
