/*
 * Shows one fixed layout when Android creates this screen, and also carries a run of static
 * methods that each print the same greeting line to standard output. onCreate keeps no fields and
 * no state between calls. The static methods never touch the activity or each other, so they can
 * run in any order and without an instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class AlphaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called and throws if it is skipped.
        // savedInstanceState is null on a first launch and is only handed on here.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of the imported package, not this one, so a layout
        // missing from that app's resources fails the build rather than the launch.
        setContentView(R.layout.app_lpaej68425);
    }


    /**
     * String args[] is the same type as String[] args. The printed text does not depend on args,
     * so null, an empty array or any content gives the same line.
     */
    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Being static, it needs no activity instance or Context, so it can run before onCreate or
     * after the screen has gone.
     */
    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Each call writes exactly one line: the text followed by the platform line separator.
     */
    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }


    public static void printGreeting34(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Output goes to whatever System.out is at call time, so an earlier System.setOut redirects
     * it. PrintStream reports write failures through checkError rather than by throwing.
     */
    public static void printGreeting35(String args[]) {
        System.out.println("Hello");
    }
}
