/*
 * Defines an Android screen that, on creation, runs the framework's own setup and then inflates
 * the app_welcome layout. Next to it are 49 static methods that each write the word Hello on a
 * separate line to standard output. They read no input, keep no state and are not called by
 * onCreate, so the activity's appearance and lifecycle do not depend on them. Calling any number
 * of them in any order only adds that many Hello lines to System.out.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * This class extends Activity directly, so the Android framework calls its lifecycle methods. It
 * declares no fields, so nothing carries over between creations apart from what the superclass and
 * the saved-state Bundle hold.
 */
public class WelcomeActivity extends Activity {
/**
 * The method is static, so it can be called without an activity instance or a Context. The args
 * parameter is not read, so null, an empty array or any contents each print one Hello line.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
public static void printHello9(String[] args) {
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
public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
/**
 * This is the last printing method; invoking all 49 once writes 49 Hello lines. The output goes to
 * System.out only, never to the activity's views.
 */
public static void printHello49(String[] args) {
        System.out.println("Hello");
    }
/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and holds saved state when the activity is re-created, for example after a configuration
 * change. This method forwards it to the superclass without looking inside it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that Activity.onCreate actually ran and throws
        // SuperNotCalledException if it did not. Removing this call therefore prevents the
        // activity from starting at all.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11317648, not from this
        // activity's package, so the import must change if that resource package is renamed.
        // Setting the layout only after super.onCreate keeps the framework's own setup first.
        setContentView(R.layout.app_welcome);
    }
}
