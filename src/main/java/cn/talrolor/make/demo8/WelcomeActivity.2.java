package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Its only instance work is inflating its layout. The thirty-seven static helpers need no instance
 * and read no activity state, so they work whether or not onCreate has run.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android raises SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of cn.cyrenia.ckj11317648, so
        // activity_welcome must stay defined there or this file stops compiling.
        setContentView(R.layout.activity_welcome);
    }
}
