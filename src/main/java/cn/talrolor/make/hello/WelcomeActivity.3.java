package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The forty static methods run without the Activity being launched and cannot touch its views or
 * context. They all print the same text and ignore args, so any one can stand in for another.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws SuperNotCalledException when an
		// Activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// app_welcome must exist in the R class of cn.cyrenia.ckj11317648. Removing or renaming
		// that layout breaks compilation here, not at runtime.
		setContentView(R.layout.app_welcome);
	}

}
