package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static printGreetingN methods need no instance of this activity and never touch its views.
 * They write to standard output, not to the screen.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called. Android throws SuperNotCalledException when an Activity's onCreate
        // returns without reaching the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, so renaming or removing
        // activity_greeting there stops this line compiling.
        setContentView(R.layout.activity_greeting);
    }
}
