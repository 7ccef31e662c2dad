/*
 * Defines an Android screen that shows the app_page_three layout when the system creates it,
 * alongside thirty-three public static methods that each print the same word to standard output.
 * The static methods hold no state and do not depend on the activity existing, so any class can
 * call them in any order. Only onCreate belongs to the lifecycle, and there the superclass setup
 * runs before the layout is set.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 活动页面
 */
public class PageThreeActivity extends Activity {
/**
 * Each call writes the word and a line separator to System.out, which Android routes to logcat by
 * default. Null or empty args give the same result.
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

/**
 * Its body holds its own copy of the literal, so changing the word here leaves the other
 * thirty-two methods unchanged.
 */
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


    /**
     * The system calls this when the activity is created. savedInstanceState is null on first
     * launch and non-null when the activity is re-created with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity throws SuperNotCalledException if its onCreate is skipped.
        // It also restores saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates app_page_three from the R class imported from another package; if that layout
        // is missing there, compilation fails.
        setContentView(R.layout.app_page_three);
    }
}
