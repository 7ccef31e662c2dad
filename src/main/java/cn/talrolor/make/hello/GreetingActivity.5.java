package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The layout comes from the R class of cn.cyrenia.ckj11317648, not from this package. Renaming
 * that package or the app_greeting layout breaks compilation here.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay. Activity requires it in onCreate, and the framework throws
        // SuperNotCalledException if it is missing. Keeping it before setContentView lets the base
        // class finish its setup first.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting as the whole content view. savedInstanceState is only passed to
        // the base class and never read here, so this screen restores nothing itself.
        setContentView(R.layout.app_greeting);
    }
}
