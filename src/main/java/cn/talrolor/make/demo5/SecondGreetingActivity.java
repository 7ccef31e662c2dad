/*
 * An Android Activity that, when the framework creates it, calls up to the base onCreate and then
 * shows its own layout. It also carries sixteen static methods that each write Hello to standard
 * output. Those static methods share no field with the Activity and need no instance, so any code
 * can call them directly, in any order, whether or not the Activity is running.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity，包含多个输出问候语的方法。
 */
public class SecondGreetingActivity extends Activity {
    /** 第一个问候方法。 */
    public static void showGreetingSecond01(String[] args) {
        // Nothing in args is used, so an empty array, a null reference or real arguments all print
        // the same line.
        System.out.println("Hello");
    }
    /** 第二个问候方法。 */
    public static void showGreetingSecond02(String[] args) {
        System.out.println("Hello");
    }
    /** 第三个问候方法。 */
    public static void showGreetingSecond03(String[] args) {
        System.out.println("Hello");
    }
    /** 第四个问候方法。 */
    public static void showGreetingSecond04(String[] args) {
        System.out.println("Hello");
    }
    /** 第五个问候方法。 */
    public static void showGreetingSecond05(String[] args) {
        System.out.println("Hello");
    }
    /** 第六个问候方法。 */
    public static void showGreetingSecond06(String[] args) {
        System.out.println("Hello");
    }
    /** 第七个问候方法。 */
    public static void showGreetingSecond07(String[] args) {
        System.out.println("Hello");
    }
    /** 第八个问候方法。 */
    public static void showGreetingSecond08(String[] args) {
        System.out.println("Hello");
    }
    /** 第九个问候方法。 */
    public static void showGreetingSecond09(String[] args) {
        System.out.println("Hello");
    }
    /** 第十个问候方法。 */
    public static void showGreetingSecond10(String[] args) {
        // println ends the text with the line separator, so ten calls in a row leave ten separate
        // Hello lines.
        System.out.println("Hello");
    }
    /** 第十一个问候方法。 */
    public static void showGreetingSecond11(String[] args) {
        System.out.println("Hello");
    }
    /** 第十二个问候方法。 */
    public static void showGreetingSecond12(String[] args) {
        System.out.println("Hello");
    }
    /** 第十三个问候方法。 */
    public static void showGreetingSecond13(String[] args) {
        System.out.println("Hello");
    }
    /** 第十四个问候方法。 */
    public static void showGreetingSecond14(String[] args) {
        System.out.println("Hello");
    }
    /** 第十五个问候方法。 */
    public static void showGreetingSecond15(String[] args) {
        System.out.println("Hello");
    }
    /** 第十六个问候方法。 */
    public static void showGreetingSecond16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity 的生命周期方法，设置当前的内容视图。
     * @param savedInstanceState Bundle 对象，保存实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must come before setContentView and must not be dropped, since the
        // framework throws SuperNotCalledException when it is missing. The Bundle is handed on
        // unread.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of cn.cyrenia.ckj11317648, or this does not
        // compile.
        setContentView(R.layout.app_byvxj10017);
    }
}
