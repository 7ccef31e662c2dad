package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * As an Activity subclass, this class must be declared in the app manifest to be started. The
 * static showHello methods need no instance and touch no view.
 */
public class HelloActivity extends Activity {
    /**
     * Args is ignored, so null or an empty array still prints "Hello". On Android that line lands
     * in logcat.
     */
    public static void showHello01(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello48(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello49(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change such as rotation. savedInstanceState is null on first launch and is
     * only passed up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: the platform throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates a layout from the generated R class of the cn.cyrenia.ckj11317648 package, so
        // renaming or removing that layout resource breaks compilation. Views can be looked up
        // only after this call.
        setContentView(R.layout.app_dhkfd9850);
    }

}
