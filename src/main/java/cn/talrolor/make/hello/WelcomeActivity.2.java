package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static sayWelcome methods are independent of the Activity lifecycle and never touch the
 * instance, so they can run before, during or without onCreate.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView. Android throws when an Activity's onCreate does
        // not call super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11317648, not from this
        // class's own package.
        setContentView(R.layout.activity_welcome);
    }
}
