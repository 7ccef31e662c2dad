/*
 * Defines a screen that inflates one layout on creation, plus three static methods that print
 * Hello and ignore their argument.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {

    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R of cn.cyrenia.ckj11317648, not from this
        // package.
        setContentView(R.layout.app_kdfxt70000);
    }
}
