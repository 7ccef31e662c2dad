package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static helpers need no instance, so calling them creates no Activity and loads no layout.
 * Only onCreate depends on the Activity lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. The framework throws if an Activity subclass
     * skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from the cn.cyrenia.ckj11317648 package, not this class's own package.
        // Moving or renaming this class leaves the layout reference unchanged.
        setContentView(R.layout.app_main);
    }
}
