/*
 * Shows one screen built from the activity_hello_delta layout, and also holds nineteen static
 * methods that each print Hello on its own line. The printers have no shared state and no required
 * call order. Screen setup happens only when the framework calls onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Instances are created only by the framework; the static printers work without one.
 */
public class HelloDeltaActivity extends Activity {

    /**
     * The args array is not read, so its length and contents never change the output.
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

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nineteenth and last printer, identical in effect to the others.
     */
    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed straight to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_delta from the imported R class, and the layout becomes the
        // whole window content.
        setContentView(R.layout.activity_hello_delta);
    }
}
