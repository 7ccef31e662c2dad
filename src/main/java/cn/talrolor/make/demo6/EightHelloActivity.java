package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose static helpers keep no state and can be called without an instance; only onCreate
 * depends on the Android lifecycle.
 */
public class EightHelloActivity extends Activity {
	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello01(String[] args) {
		// args is never read, so a null or empty array prints the same line.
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

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws when an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, so the build fails
        // unless that layout exists there.
        setContentView(R.layout.app_wxaoy23626);
    }
}
