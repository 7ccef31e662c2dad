/*
 * Shows the app_hello_one layout as an Android activity and also carries 31 static methods that
 * each write the line Hello to standard output. The printing methods share no fields and do not
 * touch the activity instance. They can therefore be called in any order, from any thread, without
 * the activity existing. The only lifecycle work is in onCreate, where the platform's setup runs
 * before the layout is inflated.
 */
package cn.talrolor.make.enohr14512;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Like any Activity, it is started by the platform only if the app manifest declares it; the
 * static methods need no such declaration.
 */
public class HelloOneActivity extends Activity {
    /**
     * The args array is never read, so null, empty or long arrays all give the same single output
     * line. println adds the platform line separator after Hello.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
public static void printHello09(String[] args) {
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
		// The last of the numbered copies; it differs from printHello01 only by name, so calling
		// either has the same effect.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity checks that subclasses call it and throws if
		// they skip it, and the window must be set up before setContentView.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11317648, not from this
		// class's package. Renaming app_hello_one or moving that R stops this line from compiling.
		setContentView(R.layout.app_hello_one);
	}
}
