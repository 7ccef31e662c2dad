/*
 * Shows the app_greeting layout when the framework creates this activity, and offers static
 * methods that each write Hello and a line break to standard output. The static methods touch no
 * fields and need no activity instance. They can be called from any class, before or after the
 * activity exists, in any order and any number of times. onCreate never calls them, and they never
 * touch the layout, so the printed text and the screen stay independent.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
    
    /**
     * Output does not depend on args: null, an empty array or any number of strings all give the
     * same single Hello line, and the print methods below behave the same way.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The numeric suffixes do not follow declaration order; for example, 21 sits between 01 and
     * 03. Find a method by its full name rather than by its position.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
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
    public static void printGreeting27(String[] args) {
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
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity. The superclass call is required, since
     * Activity throws if onCreate returns without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11317648, so that
        // package name must match where the resources are generated. No views are looked up
        // afterward.
        setContentView(R.layout.app_greeting);
        
    }

    /**
     * Prints exactly the same line as the printGreeting methods. params is never read, so its
     * contents make no difference.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] params) {
        // This is the last of 14 showGreeting methods, numbered 01 to 14 in declaration order,
        // unlike the printGreeting group above.
        System.out.println("Hello");
    }
}
