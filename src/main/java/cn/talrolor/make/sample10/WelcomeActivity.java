/*
 * Android screen that shows the app_welcome layout when the framework creates it. It also has
 * seventy-four static methods in two groups, one before and one after onCreate, and all of them
 * print the same fixed line to standard output. None of these methods reads its argument, touches
 * a field or depends on the activity lifecycle, so they can be called without an instance, in any
 * order, with null or empty input. Only onCreate is tied to the lifecycle, running once per
 * created instance before the screen is shown.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * WelcomeActivity 加载布局并显示页面。
 */
public class WelcomeActivity extends Activity {

    /**
     * Static, so the call runs without creating or starting the activity.
     */
    public static void printWelcome01(String[] args) {
        // println adds the line separator after the text, so each call contributes exactly one
        // line.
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
    /**
     * Standard output inside an Android app is routed to the system log, so these lines appear
     * there rather than on a console.
     */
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
    /**
     * The String[] parameter matches an entry-point signature, but only a method named main is
     * launched, so this runs only when code calls it.
     */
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
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        // Last of the first group; its output is identical to that of every sayWelcome method, so
        // callers cannot tell the groups apart by what is printed.
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null the first time the activity is created and carries saved state
     * when it is recreated; it is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first; an onCreate that skips it causes the framework to throw
        // SuperNotCalledException. Setting the layout afterwards leaves its views in place once
        // onCreate returns, before onStart and onResume make the screen visible.
        super.onCreate(savedInstanceState);

        // 设置页面使用哪个布局配置文件
        setContentView(R.layout.app_welcome);
    }

    /**
     * Second group of printers, placed after onCreate; their position in the class has no effect
     * on behaviour, since none of them depends on lifecycle order.
     */
    public static void sayWelcome01(String[] args) {
        // args is never read, so null does not raise NullPointerException.
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write is not thrown; PrintStream instead sets an error flag that checkError
     * reports.
     */
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the text means editing every
     * method that should change.
     */
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls keep no record, so repeated calls print repeated identical lines.
     */
    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] args) {
        // Last of the forty sayWelcome methods; like the others it returns nothing and has no side
        // effect beyond the printed line.
        System.out.println("Hello");
    }
}
