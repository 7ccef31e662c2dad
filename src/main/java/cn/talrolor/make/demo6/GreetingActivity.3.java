package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The print methods are static and touch no activity state, so they can be called without an
 * instance or a Context.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The framework throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not this package, so activity_greeting must
        // exist in that package's resources.
        setContentView(R.layout.activity_greeting);
    }
}
