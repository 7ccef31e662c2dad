/*
 * An Android Activity that shows the app_second layout when created. It also exposes one static
 * method that prints "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 页面Activity
 */
public class SecondActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_second must be defined in the cn.cyrenia.ckj11317648 resources.
        setContentView(R.layout.app_second);
    }

}
