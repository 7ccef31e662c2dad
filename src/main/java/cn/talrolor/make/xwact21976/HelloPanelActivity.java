/*
 * Displays one screen whose content comes from an inflated layout resource. The class also holds
 * forty-three public static helpers that each print the same greeting line to standard output.
 * Those helpers are static and read neither their args nor any activity state. They can therefore
 * be called with no activity created, and they have no effect on the screen. Only onCreate ties
 * the class to the Android lifecycle: the system calls it when the activity starts, and it runs
 * the superclass setup before installing the layout.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the platform Activity directly. The framework creates instances itself and calls
 * onCreate, while the static helpers below are called by name from anywhere.
 */
public class HelloPanelActivity extends Activity {

    /**
     * Writes the greeting followed by a line separator. The args parameter is never read, so a
     * null or empty array behaves the same as any other array.
     */
    public static void showHelloC01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other helper here. Calling any one of them prints exactly one identical
     * line.
     */
    public static void showHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No helper keeps a counter or flag, so repeated or reordered calls only change how many lines
     * appear and in what order.
     */
    public static void showHelloC35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloC42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper. Like the rest, it does not use the activity's layout or context and
     * cannot fail on its input.
     */
    public static void showHelloC43(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set. Android raises an exception if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout is taken from cn.cyrenia.ckj11317648.R, so the resource app_hello_panel must
        // exist there for this to compile.
        setContentView(R.layout.app_hello_panel);
    }
}
