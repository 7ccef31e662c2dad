package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static print methods never touch Activity state, so they can be called without an instance
 * and before onCreate has run.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any other array all print the same single
     * line. On Android, System.out output goes to logcat, not to a console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every printHello method prints the identical literal, so changing the text means editing
     * each copy.
     */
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
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and non-null on recreation, and it is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11317648, not this
        // package, so renaming or removing that resource breaks this line at compile time.
        setContentView(R.layout.app_elapu3451);

    }

}
