/*
 * Activity that shows the app_short_hello layout on creation and carries twelve static methods.
 * Each of those methods prints Hello as one line and ignores its args. The static methods can be
 * called without any instance of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 界面：ShortHelloActivity
 * 加载布局，并提供打印 "Hello" 的静态方法
 */
public class ShortHelloActivity extends Activity {

    /**
     * args is unused, so any value, including null, gives the same single line of output.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the content view is set on a fully initialised
        // Activity, and the layout comes from the imported resource class.
        setContentView(R.layout.app_short_hello);
    }
}
