/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout when the framework
 * creates it, alongside a long run of static methods that each print the same fixed word to
 * standard output. The printing methods share no fields with each other or with the activity, read
 * none of their arguments and return nothing. So they can be called in any order, any number of
 * times, without changing what the screen shows. Nothing inside the class calls them; they run
 * only when other code invokes them by name.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The class declares no fields, so every instance the framework creates, including one rebuilt
 * after a configuration change, starts with nothing of its own beyond what the base class
 * restores; like any activity it must be registered in the app manifest before the framework will
 * start it.
 */
public class HelloActivityOne extends Activity {
    /**
     * The args parameter is never read, so passing null, an empty array or any strings prints the
     * same line; println writes the word followed by the line separator, giving exactly one line
     * per call.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these static methods is named main, so the Java launcher would not treat any as an
     * entry point despite the String[] parameter; they act only when called directly, e.g.
     * HelloActivityOne.showHello21(null).
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this or any sibling needs no activity instance and never touches the window, so the
     * result is the same before onCreate has run or after the activity is destroyed.
     */
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per created instance; savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt, and here it is only handed to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity checks that subclasses make it and
        // throws if they skip it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of the cn.cyrenia.ckj11317648 package.
        // Renaming or removing the layout file makes this line fail to compile.
        setContentView(R.layout.activity_hello_one);
    }

}
