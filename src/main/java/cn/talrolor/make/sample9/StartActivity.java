/*
 * An Android activity that, when created, shows the activity_start layout. It also carries
 * thirty-three static helpers that each print Hello as one line to standard output. The helpers
 * touch no activity state and need no instance, so calling them does not affect the activity
 * lifecycle, and nothing in onCreate calls them. onCreate is the only instance behaviour: it runs
 * the superclass setup first and then inflates the layout.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Android creates this activity through the implicit no-argument constructor. Adding only a
 * constructor with parameters would leave the system unable to create it.
 */
public class StartActivity extends Activity {
    /**
     * Because this method is static, it can run as StartActivity.printStart1(null) without any
     * activity existing. The args array does not change the output.
     */
    public static void printStart1(String[] args) {
        // In an Android process, System.out is routed to logcat under the System.out tag rather
        // than to a terminal.
        System.out.println("Hello");
    }
    public static void printStart2(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart3(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart4(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart5(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart6(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart7(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart8(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart9(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart11(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart12(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart14(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart15(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is identical to every other printStart method. The numeric suffix does not change the
     * printed text.
     */
    public static void printStart17(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart18(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart19(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart20(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart21(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart22(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart23(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart24(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart25(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart26(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart27(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart28(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart29(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart30(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart31(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last helper. Calling printStart1 through printStart33 once each prints
     * thirty-three Hello lines.
     */
    public static void printStart33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. If an activity's onCreate skips the superclass call, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, so renaming or removing
        // activity_start there stops this line compiling.
        setContentView(R.layout.activity_start);
    }
}
