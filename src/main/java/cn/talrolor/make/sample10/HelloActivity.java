/*
 * Android screen that shows the app_hello layout when created, alongside fourteen static methods
 * that each print one fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * HelloActivity 加载布局并显示页面。
 */
public class HelloActivity extends Activity {
    /**
     * Needs no activity instance, and the output does not depend on args, which may be null.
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
        // Last of the fourteen identical printers; each call emits exactly one line.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as the framework requires, and only then is the
        // layout set, so its views exist before the screen becomes visible.
        super.onCreate(savedInstanceState);

        // 设置页面使用哪个布局配置文件
        setContentView(R.layout.app_hello);
    }
}
