/*
 * An Android Activity that, when created, restores base state through super.onCreate and then
 * shows the activity_first layout. It also carries thirty-three static methods that each print a
 * fixed greeting to standard output. They do not touch the Activity, its views or its lifecycle,
 * so they can be called before, after or without any instance of it.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity, so the system creates its instances, and the class has to be
 * declared in the app manifest to be launched.
 */
public class FirstActivity extends Activity {
	/**
	 * Static, so it runs without an Activity and needs no Context; the output does not depend on
	 * args, and a null array prints the same line.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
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
	
	
/**
 * The system calls this on the main thread when the Activity is created; savedInstanceState is
 * null on first creation and holds saved state after recreation, such as after a configuration
 * change.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this override skips the call to
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. R is imported from cn.cyrenia.ckj11317648, so activity_first
		// must be a layout in the resources that generate that R class.
		setContentView(R.layout.activity_first);		
	}

}
