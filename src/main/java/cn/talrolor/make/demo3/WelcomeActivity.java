/*
 * Android Activity that displays the activity_welcome layout when created. It also carries
 * fifty-eight static helpers, thirty-four named showWelcome and twenty-four named showGreeting,
 * that each print Hello to standard output. The helpers keep no state, need no Activity instance
 * and do not read their array parameter, so their order and arguments do not matter. onCreate is
 * the only lifecycle hook, and it calls the superclass before setting the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The Android system creates and drives instances, but the static methods can be called without
 * any instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out. Passing null, an empty array or any
     * arguments makes no difference.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Its body matches every other showWelcome method, so callers can use any of them
     * interchangeably.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it has no access to this screen's views, and its output goes only to standard
     * output.
     */
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args) {
        // Last showWelcome helper; calling the series once each prints Hello thirty-four times.
        System.out.println("Hello");
    }

    /**
     * Called when the screen is created and again on recreation. On recreation, savedInstanceState
     * carries any state saved earlier; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. An Activity whose onCreate skips the superclass call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_welcome as the content; views from it can be looked up only after this
        // line.
        setContentView(R.layout.activity_welcome);
    }

	/**
	 * The parameter uses the C-style form String str[], which Java treats the same as String[]
	 * str. The name str is not read.
	 */
	public static void showGreeting01(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the showWelcome methods, so the output alone cannot tell which
     * helper ran.
     */
    public static void showGreeting09(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and has no throw of its own. PrintStream records a write error in a flag
     * checked through checkError() rather than passing it to the caller.
     */
    public static void showGreeting16(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Last greeting helper; invoking the twenty-four greetings once each prints twenty-four Hello
     * lines.
     */
    public static void showGreeting24(String str[]) {
        System.out.println("Hello");
    }
}
