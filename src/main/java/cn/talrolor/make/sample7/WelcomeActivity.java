/*
 * An Android activity that, once created by the framework, shows a single layout drawn from the R
 * class of another package. It also holds thirty-six static methods that each print "Hello" on its
 * own line to standard output. They read no fields, depend on no lifecycle step and can run in any
 * order, with or without an activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the plain android.app.Activity. Its only override is onCreate, so every other lifecycle
 * callback keeps the inherited behavior.
 */
public class WelcomeActivity extends Activity{
    /**
     * Writes "Hello" and a line separator. The array argument is never consulted, so any value,
     * including null, gives the same output.
     */
    public static void greetWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A call made before the activity exists, or after it is gone, prints the same, since nothing
     * here touches this class's instance or its views.
     */
    public static void greetWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android the runtime routes System.out to the system log rather than to the screen, so the
     * user does not see this line.
     */
    public static void greetWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-six greeting methods. None of them calls another, so removing any one
     * affects only its own callers.
     */
    public static void greetWelcome36(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // onCreate runs once per activity instance. Calling the superclass first lets Activity
        // finish its own setup, and the framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, not this package.
        // Renaming or removing that layout there breaks compilation here.
        setContentView(R.layout.app_xgwyj38469);
    }
}
