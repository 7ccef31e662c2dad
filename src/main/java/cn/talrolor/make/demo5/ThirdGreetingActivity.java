/*
 * An Android Activity that sets its content view from a layout in the imported R class when the
 * framework creates it, plus twenty-one static methods that each print Hello to standard output.
 * The static methods neither read the Activity's fields nor touch its views, so they can run with
 * no instance and in any order. onCreate is the only member the Android lifecycle calls.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity，包含多个输出问候语的方法。
 */
public class ThirdGreetingActivity extends Activity {
    /** 第一个问候方法。 */
    public static void showGreetingThird01(String[] args) {
        // The args array is not read, so null, empty and non-empty arrays all give the same single
        // line.
        System.out.println("Hello");
    }
    /** 第二个问候方法。 */
    public static void showGreetingThird02(String[] args) {
        System.out.println("Hello");
    }
    /** 第三个问候方法。 */
    public static void showGreetingThird03(String[] args) {
        System.out.println("Hello");
    }
    /** 第四个问候方法。 */
    public static void showGreetingThird04(String[] args) {
        System.out.println("Hello");
    }
    /** 第五个问候方法。 */
    public static void showGreetingThird05(String[] args) {
        System.out.println("Hello");
    }
    /** 第六个问候方法。 */
    public static void showGreetingThird06(String[] args) {
        System.out.println("Hello");
    }
    /** 第七个问候方法。 */
    public static void showGreetingThird07(String[] args) {
        System.out.println("Hello");
    }
    /** 第八个问候方法。 */
    public static void showGreetingThird08(String[] args) {
        System.out.println("Hello");
    }
    /** 第九个问候方法。 */
    public static void showGreetingThird09(String[] args) {
        System.out.println("Hello");
    }
    /** 第十个问候方法。 */
    public static void showGreetingThird10(String[] args) {
        System.out.println("Hello");
    }
    /** 第十一个问候方法。 */
    public static void showGreetingThird11(String[] args) {
        // Each call prints the text and the line separator, so calling showGreetingThird11 five
        // times leaves five Hello lines.
        System.out.println("Hello");
    }
    /** 第十二个问候方法。 */
    public static void showGreetingThird12(String[] args) {
        System.out.println("Hello");
    }
    /** 第十三个问候方法。 */
    public static void showGreetingThird13(String[] args) {
        System.out.println("Hello");
    }
    /** 第十四个问候方法。 */
    public static void showGreetingThird14(String[] args) {
        System.out.println("Hello");
    }
    /** 第十五个问候方法。 */
    public static void showGreetingThird15(String[] args) {
        System.out.println("Hello");
    }
    /** 第十六个问候方法。 */
    public static void showGreetingThird16(String[] args) {
        System.out.println("Hello");
    }
    /** 第十七个问候方法。 */
    public static void showGreetingThird17(String[] args) {
        System.out.println("Hello");
    }
    /** 第十八个问候方法。 */
    public static void showGreetingThird18(String[] args) {
        System.out.println("Hello");
    }
    /** 第十九个问候方法。 */
    public static void showGreetingThird19(String[] args) {
        System.out.println("Hello");
    }
    /** 第二十个问候方法。 */
    public static void showGreetingThird20(String[] args) {
        System.out.println("Hello");
    }
    /** 第二十一个问候方法。 */
    public static void showGreetingThird21(String[] args) {
        // All twenty-one methods print the same text, so the output alone cannot show which of
        // them ran.
        System.out.println("Hello");
    }

    /**
     * Activity 的生命周期方法，设置当前的内容视图。
     * @param savedInstanceState Bundle 对象，保存实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called before the layout is set and cannot be left out, as
        // the framework throws SuperNotCalledException otherwise. savedInstanceState is null on a
        // fresh start and non-null when the Activity is recreated, and it is passed on unread.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class imported from cn.cyrenia.ckj11317648.
        // Removing or renaming that resource breaks the build.
        setContentView(R.layout.app_fyvqm70028);
    }
}
