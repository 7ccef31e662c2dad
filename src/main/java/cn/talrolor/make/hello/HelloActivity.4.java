package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose only lifecycle work is inflating app_hello. The static showHelloNN methods touch
 * no fields and need no instance, so they can be called whether or not this activity was ever
 * created.
 */
public class HelloActivity extends Activity {


    /**
     * Android invokes this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here: Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello is resolved from the R class of cn.cyrenia.ckj11317648, so this only
        // compiles while that layout exists in that package's resources.
        setContentView(R.layout.app_hello);
    }
}
