/*
 * Activity that shows one layout when created and also carries eleven static methods printing the
 * same greeting word; those methods need no Activity instance and never touch the view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class PageActivity extends Activity
{
    /**
     * 打印问候语
     */
    public static void printGreeting01(String[] args) {
        // Each call writes the word and a line separator, so there is one line per call; on
        // Android it goes to the system log.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run first, before the content view is set; the framework throws
        // if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class of another package and makes it the
        // full content view.
        setContentView(R.layout.app_teqxo40767);
    }
}
