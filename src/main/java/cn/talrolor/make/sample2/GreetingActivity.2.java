package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The 25 static helpers need no Activity instance and touch neither its lifecycle nor its views.
 * Each prints one line to standard output and ignores args.
 */
@SuppressWarnings("unused")
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // activity_greeting is resolved through the R class of cn.cyrenia.ckj11317648, so the
        // layout has to exist there or the build fails.
        setContentView(R.layout.activity_greeting);
    }
}
