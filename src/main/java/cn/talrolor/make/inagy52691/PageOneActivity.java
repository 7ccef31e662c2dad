/*
 * Defines an Android screen that shows the app_page_one layout when created. It also offers eleven
 * public static methods that each print the same word; these use no activity state and run without
 * an instance.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 活动页面
 */
public class PageOneActivity extends Activity {
/**
 * Writes the word plus a line separator to System.out, which Android sends to logcat by default.
 * args does not change the output.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_page_one from the imported R class and makes it this screen's view tree,
        // replacing any content set earlier.
        setContentView(R.layout.app_page_one);
    }
}
