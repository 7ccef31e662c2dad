/*
 * Defines an Android Activity that sets a layout from the imported R class in onCreate, plus six
 * static methods that each print "Hello" and ignore their String[] argument.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {
    public static void print(String[] xs) {
        System.out.println("Hello");
    }
    public static void echo(String[] xs) {
        System.out.println("Hello");
    }
    public static void show(String[] xs) {
        System.out.println("Hello");
    }
    public static void emit(String[] xs) {
        System.out.println("Hello");
    }
    public static void log(String[] xs) {
        System.out.println("Hello");
    }
    public static void write(String[] xs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11317648, so removing or renaming it
        // there breaks compilation.
        setContentView(R.layout.app_cysiq40459);
    }
}
