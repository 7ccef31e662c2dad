/*
 * Defines an Android screen that shows the app_page_two layout when created, together with
 * thirty-five public static methods that each print the same word to standard output. The static
 * methods keep no state and need no instance of the activity, so they can be called from anywhere
 * in any order. The only lifecycle code is onCreate, which runs the superclass setup first and
 * then sets the content view.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 活动页面
 */
public class PageTwoActivity extends Activity {
/**
 * Writes the word and a line separator to System.out, which Android forwards to logcat by default.
 * The output is the same for any args, null or empty included.
 */
public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

public static void printHello09(String[] args) {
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

/**
 * Holds its own copy of the literal, so changing the word here alters only this method's output,
 * not the other thirty-four.
 */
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

public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

/**
 * Last of the thirty-five. Calling it does not create or touch a PageTwoActivity instance, since
 * the method is static.
 */
public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system at creation. savedInstanceState is null on a first launch and carries
     * saved state when the activity is re-created, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call: Activity throws SuperNotCalledException if its
        // onCreate is not called, and passing savedInstanceState lets it restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates app_page_two from the R class of the imported package and installs it as this
        // screen's view tree, replacing any earlier content.
        setContentView(R.layout.app_page_two);
    }
}
