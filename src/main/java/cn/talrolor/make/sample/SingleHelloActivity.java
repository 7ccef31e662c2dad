/*
 * Activity that shows the app_single_hello layout when created. It has one static method that
 * prints Hello as a line and ignores its args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 界面：SingleHelloActivity
 * 加载布局，并提供打印 "Hello" 的静态方法
 */
public class SingleHelloActivity extends Activity {

    public static void printHello01(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_hello);
    }
}
