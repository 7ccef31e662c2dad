package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that shows the activity_hello_beta layout. It must be declared in the manifest before
 * it can be started.
 */
public class HelloBetaActivity extends Activity {
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello01(String[] args) {
            // The line goes to standard output (logcat on Android) and is the same for any args,
            // null included.
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello02(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello03(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello04(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello05(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello06(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello07(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello08(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello09(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello10(String[] args) {
            System.out.println("Hello");
        }
    /**
     * 打印输出hello
     * @param args  参数
     */
    public static void printHello11(String[] args) {
            System.out.println("Hello");
        }
    /**
     * savedInstanceState is null on a first launch and non-null after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id must match a layout resource in the cn.cyrenia.ckj11317648 R class, otherwise the
        // code does not compile.
        setContentView(R.layout.activity_hello_beta);
    }
}
