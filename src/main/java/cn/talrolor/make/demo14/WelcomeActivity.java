/*
 * Shows the app_welcome layout when the framework creates this activity, and declares two groups
 * of static methods, printGreeting and showWelcome, that each write Hello and a line break to
 * standard output. The groups differ only in method name and parameter name; both ignore their
 * argument and touch no fields. Because the methods are static and stateless, they can run before
 * the activity exists, in any order and any number of times. onCreate calls none of them.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The R import points at cn.cyrenia.ckj11317648 rather than this package, so the layout id
 * compiles only while resources are generated under that name.
 */
public class WelcomeActivity extends Activity {
    
    public static void printGreeting01(String[] args) {
        // Passing null, an empty array or several strings makes no difference; each call prints
        // exactly one Hello line.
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
        // Suffixes run 01 through 30 in declaration order, so a method's number is also its
        // position within the first group.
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
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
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
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Framework callback on creation. super.onCreate must be called, or Activity throws once
     * onCreate returns; savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and makes it the whole window content. No views are looked up, so
        // the layout can change without edits here.
        setContentView(R.layout.app_welcome);
        
    }

    public static void showWelcome01(String[] params) {
        // This is the first of the showWelcome group, declared after onCreate. Its position in the
        // file has no effect on behavior, and it prints the same text as printGreeting01.
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] params) {
        // params is never read, so a call such as WelcomeActivity.showWelcome09(null) just prints
        // Hello, like every other showWelcome method.
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] params) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] params) {
        // This is the last of 18 showWelcome methods. Together with the 30 printGreeting methods,
        // 48 static methods here print the same line.
        System.out.println("Hello");
    }
}
