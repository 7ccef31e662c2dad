package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose screen is the app_greeting layout. Its static printHello methods need no activity
 * instance and leave the screen and activity state untouched.
 */
public class GreetingActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass and throws if an activity skips it.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11317648, not this activity's
        // package, so this import has to follow that package if it is renamed.
        setContentView(R.layout.app_greeting);
    }
}
