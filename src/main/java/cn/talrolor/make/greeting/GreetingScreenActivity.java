/*
 * Displays the app_greeting_screen layout as this activity's content on creation. Independently of
 * that, its static methods each print Hello to standard output and return. The static methods
 * neither read nor change activity state, so call order between them and the lifecycle does not
 * matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * GreetingScreenActivity - Application Activity
 * Shows its layout when created.
 */
public class GreetingScreenActivity extends Activity {

    /**
     * Ignores its argument. The String[] parameter matches the signature of main, but the JVM does
     * not use this method as a program entry point because its name is not main.
     */
    public static void printHello1(String[] args) {
        // PrintStream does not throw IOException. If the write fails, an internal error flag is
        // set that only checkError reveals, so this call never reports failure to its caller.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as every other printHello method in this class.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Android refuses an onCreate override that skips the superclass call. On
        // recreation, savedInstanceState carries the state saved earlier.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_screen through the generated R class imported above. A missing or
        // renamed layout would fail at build time, because the id would no longer exist in R.
        setContentView(R.layout.app_greeting_screen);
    }
}
