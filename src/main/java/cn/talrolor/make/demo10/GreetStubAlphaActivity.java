/*
 * An Android activity that, when created, runs the base lifecycle setup and then shows one layout.
 * Alongside it sit forty-eight static methods that each print the same fixed line to standard
 * output. The static methods touch no fields and no instance state, so they can be called without
 * an activity, in any order, and none of them affects onCreate. Nothing in the class calls them
 * itself.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here keeps the
 * base behavior.
 */
public class GreetStubAlphaActivity extends Activity {

    /**
     * Ignores args entirely: a null array, an empty array or any contents give the same single
     * line, followed by the line separator that println appends.
     */
    public static void greetName01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the methods above; each call writes one line, so calling it n times writes n
     * identical lines.
     */
    public static void greetName05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so it needs no Activity instance and can run before onCreate or after
     * the activity is finished.
     */
    public static void greetName10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only side effect is the write to System.out, so reordering calls among these methods
     * changes nothing but the order of the printed lines.
     */
    public static void greetName23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greetName method here, it returns nothing, so the printed line is the only
     * observable result of a call.
     */
    public static void greetName36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetName47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-eight printers; another method with the same body would behave identically
     * and would not change what the activity displays.
     */
    public static void greetName48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; the base call must come first, because the
     * platform requires super.onCreate and raises an exception when an activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11317648, so the resource
        // must exist in that package or this line will not compile.
        setContentView(R.layout.app_greet_stub_alpha);
    }
}
