/*
 * Defines an Android screen that shows the app_page_four layout, taken from the R class of another
 * package, when it is created. It also carries thirty-eight public static methods that each print
 * the same word to standard output. Those static methods need no Activity instance and touch none
 * of its state, so they can run outside the activity's lifecycle. Only onCreate takes part in the
 * lifecycle: the system calls it at creation, and it lets Activity do its own setup before setting
 * the content view.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 活动页面
 */
public class PageFourActivity extends Activity {
/**
 * Writes the word and a line separator to System.out, which Android sends to the system log
 * (logcat) by default rather than to a console. args has no effect, null included.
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

/**
 * Being static, calling this does not create, start or touch any PageFourActivity instance.
 */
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
        // Last of the thirty-eight. Like the others it keeps no state, so the order and number of
        // calls do not matter.
        System.out.println("Hello");
    }


    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires its own onCreate to be called or the framework
        // throws SuperNotCalledException. Passing savedInstanceState along lets the superclass
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Binds app_page_four from the R class in cn.cyrenia.ckj11317648. The layout must exist
        // there or this line fails to compile.
        setContentView(R.layout.app_page_four);
    }
}
