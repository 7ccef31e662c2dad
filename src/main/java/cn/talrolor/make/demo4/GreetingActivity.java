/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the base class and then sets the app_main layout as the screen's content. Alongside it
 * sit 66 static methods, showGreeting01 to showGreeting40 and printGreeting01 to printGreeting26,
 * and each prints the same word to standard output. These static methods use no Activity fields or
 * lifecycle state. They can be called without any instance and in any order, before or after the
 * Activity is created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Android活动类，负责加载界面布局
 * 包含40个打印问候语的方法
 */
public class GreetingActivity extends Activity {
	public static void showGreeting01(String[] arg){
		// Being static, this method cannot reach the Activity's views or context. It only writes
		// the literal plus a line separator to System.out, and it does not read the arg array, so
		// null is accepted.
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] arg){
		// Output goes to whatever System.out refers to at call time, and the Activity lifecycle
		// plays no part. This runs the same whether or not onCreate has executed.
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] arg){
		// The showGreeting methods differ from the printGreeting methods only in name and
		// parameter name; both sets print identical text.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, or the framework throws
		// SuperNotCalledException. savedInstanceState is null on a fresh launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.ckj11317648, not from this package. Renaming
		// app_main, or changing the package where R is generated, breaks this line at compile
		// time.
		setContentView(R.layout.app_main);
	}

    public static void printGreeting01(String[] args) {
        // The parameter here is named args rather than arg, but it is likewise never read, so any
        // array or null yields one line of output.
        System.out.println("Hello");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        // Each call produces exactly one line, and nothing counts calls, so ten calls give ten
        // identical lines.
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String[] args) {
        // PrintStream.println reports write failures through checkError() instead of throwing, so
        // this method raises no exception on an I/O error.
        System.out.println("Hello");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting26(String[] args) {
        // Adding a printGreeting27 needs no registration in this class, because no code here
        // enumerates or dispatches to these methods.
        System.out.println("Hello");
    }
}
