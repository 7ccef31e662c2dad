/*
 * Activity that shows the app_long_hello layout when created and also carries forty-five static
 * methods. Each of those methods prints the word Hello as one line through System.out. The static
 * methods need no activity instance and are not tied to the lifecycle, so they work before
 * onCreate runs or after the activity is destroyed. On Android, System.out output normally ends up
 * in the device log instead of a console.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 界面：LongHelloActivity
 * 加载布局，并提供打印 "Hello" 的静态方法
 */
public class LongHelloActivity extends Activity {

    /**
     * args is never read, so null or an empty array is fine. Every one of these forty-five methods
     * prints exactly the same line, so the number in the name makes no difference to the output.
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
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    /**
     * This is the last of the printing methods. Each method holds its own inline literal rather
     * than a shared constant, so changing the greeting means editing all forty-five.
     */
    public static void printHello45(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException. It must come before setContentView so that the base Activity
        // setup, including restoring state from savedInstanceState, happens first.
        super.onCreate(savedInstanceState);
        // This inflates the layout from the generated resource class imported from another
        // package. If that layout id is missing at build time, compilation fails.
        setContentView(R.layout.app_long_hello);
    }
}
