package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The only instance work in this activity is inflating its layout. The static helpers below touch
 * no activity state, so they can run before onCreate, or when the activity never starts.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an override
        // skips it. savedInstanceState is null on a first launch and holds saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11317648, not from this package.
        // Renaming or removing activity_greeting there breaks compilation here.
        setContentView(R.layout.activity_greeting);
    }
}
