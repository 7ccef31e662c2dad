/*
 * An Activity that shows activity_second when created, alongside eleven static methods that each
 * print a fixed greeting to standard output without using the Activity.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondActivity extends Activity {
	/**
	 * Callable without an instance; a null or empty args array prints the same line.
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
	
	
/**
 * The system calls this on the main thread; savedInstanceState is null on first creation.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the call through to super; without it, SuperNotCalledException is
		// thrown.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.ckj11317648.R, not from this package.
		setContentView(R.layout.activity_second);		
	}

}
