package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose only lifecycle work is setting its page layout. The 48 static showHello methods
 * need no instance and never touch the screen or the activity state.
 */
public class HelloActivity extends Activity {

    /**
     * The system calls this when it creates the activity, including after recreation such as a
     * rotation. savedInstanceState is null on a first launch and holds the earlier state after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException when an
        // onCreate override does not call through to the base class.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11317648, not from this package.
        // Renaming or removing app_hello_page there breaks compilation here.
        setContentView(R.layout.app_hello_page);
    }
}
