/*
 * An Activity that shows one layout when it is created, plus three static methods that each print
 * a fixed line and ignore their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThreeHelloActivity extends Activity {
	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the layout id comes from another
        // package's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lynis63272);
    }
}
