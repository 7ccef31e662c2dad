/*
 * An Android Activity whose onCreate shows a layout from the imported R class, alongside sixteen
 * static methods that each print Hello to standard output. The static methods need no Activity
 * instance and never touch the layout or the Activity's state, so they behave the same before,
 * during or after its lifecycle. Only onCreate depends on the framework, which calls it when the
 * Activity is created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity，包含多个输出问候语的方法。
 */
public class FirstGreetingActivity extends Activity {
    /** 第一个问候方法。 */
    public static void showGreetingMain01(String[] args) {
        // args is not read, so null or an array of any length yields the one line Hello.
        System.out.println("Hello");
    }
    /** 第二个问候方法。 */
    public static void showGreetingMain02(String[] args) {
        System.out.println("Hello");
    }
    /** 第三个问候方法。 */
    public static void showGreetingMain03(String[] args) {
        System.out.println("Hello");
    }
    /** 第四个问候方法。 */
    public static void showGreetingMain04(String[] args) {
        System.out.println("Hello");
    }
    /** 第五个问候方法。 */
    public static void showGreetingMain05(String[] args) {
        System.out.println("Hello");
    }
    /** 第六个问候方法。 */
    public static void showGreetingMain06(String[] args) {
        System.out.println("Hello");
    }
    /** 第七个问候方法。 */
    public static void showGreetingMain07(String[] args) {
        System.out.println("Hello");
    }
    /** 第八个问候方法。 */
    public static void showGreetingMain08(String[] args) {
        System.out.println("Hello");
    }
    /** 第九个问候方法。 */
    public static void showGreetingMain09(String[] args) {
        System.out.println("Hello");
    }
    /** 第十个问候方法。 */
    public static void showGreetingMain10(String[] args) {
        System.out.println("Hello");
    }
    /** 第十一个问候方法。 */
    public static void showGreetingMain11(String[] args) {
        System.out.println("Hello");
    }
    /** 第十二个问候方法。 */
    public static void showGreetingMain12(String[] args) {
        System.out.println("Hello");
    }
    /** 第十三个问候方法。 */
    public static void showGreetingMain13(String[] args) {
        System.out.println("Hello");
    }
    /** 第十四个问候方法。 */
    public static void showGreetingMain14(String[] args) {
        System.out.println("Hello");
    }
    /** 第十五个问候方法。 */
    public static void showGreetingMain15(String[] args) {
        System.out.println("Hello");
    }
    /** 第十六个问候方法。 */
    public static void showGreetingMain16(String[] args) {
        // Sixteen methods print the identical text, so calling showGreetingMain03 and then
        // showGreetingMain16 produces two lines that cannot be told apart.
        System.out.println("Hello");
    }

    /**
     * Activity 的生命周期方法，设置当前的内容视图。
     * @param savedInstanceState Bundle 对象，保存实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it. savedInstanceState is null on first creation and is
        // only passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11317648. The build
        // fails if that resource is removed or renamed.
        setContentView(R.layout.app_enoyq44105);
    }
}
