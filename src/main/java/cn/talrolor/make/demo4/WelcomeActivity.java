/*
 * Sets up an Android screen whose layout id comes from the R class of cn.cyrenia.ckj11317648, and
 * also carries static methods, printWelcome01 to printWelcome31, that each print the line Hello to
 * standard output. The printing methods read no fields and share no state, so they can be called
 * in any order, on any thread, and without an instance of the activity. Only onCreate takes part
 * in the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The class declares no fields, so the static methods and onCreate do not affect each other.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args parameter is never read: null, an empty array or any contents all lead to one
     * "Hello" line followed by the line separator. Each later printWelcome method has this same
     * body, so editing one does not change the others.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the base class, because this class restores nothing of its
     * own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, otherwise the platform throws SuperNotCalledException,
        // and calling it first lets Activity restore its own state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of package cn.cyrenia.ckj11317648. Renaming
        // that layout breaks compilation here.
        setContentView(R.layout.app_tktna46210);

    }

}
