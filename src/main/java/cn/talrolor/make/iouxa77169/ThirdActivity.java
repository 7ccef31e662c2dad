/*
 * An Activity that shows activity_third in onCreate, with six static methods that each print a
 * fixed greeting to standard output.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdActivity extends Activity {
	/**
	 * Needs no instance; the output is the same for any args, null included.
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
	
	
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to super; without it, SuperNotCalledException is
		// thrown.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.ckj11317648.R.
		setContentView(R.layout.activity_third);		
	}

}
