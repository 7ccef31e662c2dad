/*
 * Activity that, once the system creates it, fills its window with the app_first_screen layout and
 * keeps no state of its own.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to the superclass; leaving it out makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}

}
