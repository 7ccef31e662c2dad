package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen that shows the app_hello layout. The static printHello methods never touch the activity
 * instance, so they can be called without creating one.
 */
public class HelloActivity extends Activity {

	/**
	 * The layout is set here so the views exist before the activity becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call. If it is skipped, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, not this package, so renaming either package
		// breaks this reference.
		setContentView(R.layout.app_hello);
	}
}
