package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static methods belong to the class, not to an instance. They print without the Activity ever
 * being created and cannot reach its views.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// This id comes from the R class of cn.cyrenia.ckj11317648, not this package. Renaming
		// app_greeting there breaks this line at compile time.
		setContentView(R.layout.app_greeting);
	}

}
