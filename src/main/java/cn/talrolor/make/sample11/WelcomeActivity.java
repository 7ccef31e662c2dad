/*
 * Shows one layout as content when the platform creates the activity, and carries two groups of
 * static console printers: thirty-three sayWelcome methods declared before onCreate and
 * forty-eight showWelcome methods after it. Every one of the eighty-one printers writes Hello as a
 * single line through System.out and ignores its argument. None of them reads or writes fields or
 * needs an activity instance, so they are independent of the lifecycle and of each other and may
 * be called in any order. Their position around onCreate has no effect on behaviour.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No constructor is declared, so the implicit public no-argument one is what the platform uses to
 * create this activity.
 */
public class WelcomeActivity extends Activity{
	/**
	 * Static, so it can be called as WelcomeActivity.sayWelcome01(null) without starting the
	 * activity. The argument is never consulted, and each call adds one line to standard output.
	 */
	public static void sayWelcome01(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome02(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome03(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome04(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome05(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome06(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome07(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome08(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome09(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome10(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome11(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome12(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome13(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome14(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome15(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome16(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome17(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome18(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome19(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome20(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome21(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome22(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome23(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome24(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome25(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome26(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome27(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome28(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome29(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome30(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome31(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome32(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome33(String[] args){
		// Closes the sayWelcome group. Its thirty-three bodies match the showWelcome bodies below,
		// so both groups print the same text.
		System.out.println("Hello");
	}

	/**
	 * Runs on first creation and on recreation after a configuration change such as rotation.
	 * savedInstanceState is null only in the first case and is forwarded as is.
	 */
	@Override protected void onCreate(final Bundle savedInstanceState){
		// Must precede the layout call and everything else; Android raises an exception if
		// onCreate returns without this superclass call.
		super.onCreate(savedInstanceState);
		// The inflated layout comes from the R class of cn.cyrenia.ckj11317648, not from this
		// package.
		setContentView(R.layout.app_wggfe73423);
	}

    /**
     * Starts the second printer group. showWelcome01 behaves exactly like sayWelcome01, printing
     * Hello and ignoring args, so callers get the same result from either name.
     */
    public static void showWelcome01(String[] args) {
        // On Android, text printed through System.out lands in the system log rather than on the
        // screen this activity shows.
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

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, this method returns nothing and throws nothing of its own, so a caller
     * gets no signal beyond the printed line.
     */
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
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showWelcome methods. Any edit to the printed word must be made here and in all
     * eighty other printers to keep their output alike.
     */
    public static void showWelcome48(String[] args) {
        System.out.println("Hello");
    }
}
