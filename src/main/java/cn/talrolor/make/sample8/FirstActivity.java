/*
 * Defines a screen that shows one layout when created, plus nine static methods that each print
 * Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstActivity extends Activity {

    /**
     * Static and independent of the activity: it can be called without creating the screen, and it
     * reads nothing from args.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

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
        // Must run before setContentView. The framework requires onCreate overrides to call
        // through to super and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R of cn.cyrenia.ckj11317648, not this
        // package.
        setContentView(R.layout.app_axcuw93083);
    }
}
