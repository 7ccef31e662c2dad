/*
 * Presents one screen from a layout resource and carries sixteen static helpers that each print a
 * fixed greeting line to standard output. The helpers ignore their args and never reach the
 * activity instance. Only onCreate, called by Android at startup, affects what is shown.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloScreenActivity extends Activity {

    /**
     * Prints the greeting and a line separator. Null args are accepted because the array is never
     * read.
     */
    public static void showHelloA01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other helpers. Which helper is called has no effect on the output text.
     */
    public static void showHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloA16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. Skipping the superclass call makes Android throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648. Renaming
        // app_hello_screen there breaks this line at compile time.
        setContentView(R.layout.app_hello_screen);
    }
}
