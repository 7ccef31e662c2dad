package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity with four stateless static printers; they run without an instance and do not touch the
 * layout.
 */
public class FourHelloActivity extends Activity {
	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello01(String[] args) {
		// args is ignored, so null is accepted. The text goes to standard output, which Android
		// sends to logcat.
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

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11317648.R and must exist in its resources.
        setContentView(R.layout.app_uwthx86856);
    }
}
