/*
 * Sets its own layout when the platform creates the Activity, and provides seventeen static
 * methods that each print Hello on a line of its own to standard output. The methods share no
 * state with each other or with the Activity, so the order of calls never matters.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must run before anything else in onCreate, or the framework's check for the
        // superclass call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.cyrenia.ckj11317648, so it must exist
        // under that package's resources.
        setContentView(R.layout.app_greeting_three);
    }

    /**
     * The argument is ignored, so null behaves the same as an empty array. Being static, it needs
     * no Activity instance.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets a flag that
     * checkError reports.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all seventeen methods once writes seventeen identical lines, one per call, with no
     * way to tell from the output which method produced which line.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
}
