/*
 * Activity that, once the system creates it, fills its window with the app_second_screen layout
 * and holds no state of its own.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run; without it the framework throws when the activity is
		// created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_screen);
	}

}
