/*
 * Shows the app_hello layout when Android creates this activity and also carries static methods
 * that each print Hello as one line to standard output. Two groups of these methods sit on either
 * side of onCreate and differ only in name. None of them reads its argument, touches a field or
 * depends on the lifecycle, so they work without an instance.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Declares no fields, so the static methods share nothing with each other or with the running
 * activity.
 */
public class HelloActivity extends Activity {
    /**
     * Writes Hello and a line separator; null, empty or filled args give the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling sayHello1 through sayHello40 once each writes forty lines of Hello, one per call, in
     * the order the calls are made.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once when the activity is created. The bundle is null on a first
     * launch and otherwise carries saved state, which is simply forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept as the first statement because Activity requires its own onCreate to run and
        // reports an error when a subclass omits the call.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.ckj11317648, not from this package. The app_hello layout
        // must exist there or the build fails.
        setContentView(R.layout.app_hello);
    }

	/**
	 * Two-digit names such as sayHello01 are identifiers distinct from sayHello1, so both groups
	 * compile side by side and each prints the same Hello line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}public static void sayHello02(String[] args){
		System.out.println("Hello");
	}public static void sayHello03(String[] args){
		System.out.println("Hello");
	}public static void sayHello04(String[] args){
		System.out.println("Hello");
	}public static void sayHello05(String[] args){
		System.out.println("Hello");
	}public static void sayHello06(String[] args){
		System.out.println("Hello");
	}public static void sayHello07(String[] args){
		System.out.println("Hello");
	}public static void sayHello08(String[] args){
		System.out.println("Hello");
	}public static void sayHello09(String[] args){
		// println does not throw on failure; errors only set the PrintStream error flag, so a
		// caller cannot tell from this method whether the line was written.
		System.out.println("Hello");
	}
}
