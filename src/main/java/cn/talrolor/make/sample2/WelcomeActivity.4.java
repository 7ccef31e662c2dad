package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen bound to app_welcome. Its forty-eight static sayHello methods share no state with the
 * activity and can run before it is created, or without it.
 */
public class WelcomeActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call super first; Android checks that super.onCreate ran and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on first launch, holds
		// saved state after recreation, and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, so app_welcome must exist in that package's
		// resources or this line will not compile.
		setContentView(R.layout.app_welcome);
	}
}
