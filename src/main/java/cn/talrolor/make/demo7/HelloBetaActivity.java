/*
 * Shows one screen built from the activity_hello_beta layout, and also carries twenty-five static
 * methods that each print Hello on its own line. The printers keep no state and are independent of
 * the activity's lifecycle, so any of them can run before, during or after the activity exists.
 * Screen setup happens only in onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Created and managed by the Android framework; the static printers below do not depend on any
 * instance of it.
 */
public class HelloBetaActivity extends Activity {

    /**
     * Ignores its argument, so passing null is accepted and prints the same line as any other
     * input.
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

    /**
     * PrintStream never throws IOException from println; a write failure only sets the stream's
     * error flag, so callers see no exception.
     */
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

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer in this class; it behaves exactly like the twenty-four before it.
     */
    public static void printHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by the printers, and it runs again whenever the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated activity_hello_beta layout.
        setContentView(R.layout.activity_hello_beta);
    }
}
