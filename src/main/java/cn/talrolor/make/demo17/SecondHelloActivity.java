/*
 * An Android Activity that shows the app_second_hello layout when created. It also holds eight
 * static methods, printHello1 to printHello8, each printing Hello to standard output without
 * touching the Activity instance.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondHelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it. The
        // next line then makes app_second_hello the Activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
