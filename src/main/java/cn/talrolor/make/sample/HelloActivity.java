package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static helpers print to standard output, which under Android ends up in the system log.
 */
public class HelloActivity extends Activity {

	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in another package, so renaming the layout breaks
		// this line at compile time.
		setContentView(R.layout.activity_hello);
	}
}
