package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static printWelcomeN methods do not need a running activity and never touch its layout. They
 * write to standard output, not to the screen.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. Android throws SuperNotCalledException when an Activity's onCreate
        // returns without reaching the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, so renaming or removing
        // activity_welcome there stops this line compiling.
        setContentView(R.layout.activity_welcome);
    }
}
