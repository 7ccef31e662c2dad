package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {
    /**
     * This method is static and never touches the Activity, so it runs without one being created.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Android throws if an Activity's onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
