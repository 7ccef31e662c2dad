/*
 * Shows one screen built from the activity_hello_gamma layout, and also has fourteen static
 * methods that each print Hello on its own line. The printers share no state with each other or
 * with the activity, and the layout is set only when the framework calls onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Framework-managed activity; its static printers need no instance.
 */
public class HelloGammaActivity extends Activity {

    /**
     * Writes one line to System.out whatever args holds, including null.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourteenth and last printer, with the same effect as the rest.
     */
    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation and again after a recreation, so the layout is inflated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.cyrenia.ckj11317648, so activity_hello_gamma must be defined
        // there.
        setContentView(R.layout.activity_hello_gamma);
    }
}
