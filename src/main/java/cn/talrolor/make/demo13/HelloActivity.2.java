package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Only onCreate belongs to the activity lifecycle. The static sayHello methods share no state with
 * any instance, so they can run before onCreate or with no activity at all.
 */
public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of another package, so renaming or moving app_hello
		// there breaks compilation here.
		setContentView(R.layout.app_hello);
	}
}
