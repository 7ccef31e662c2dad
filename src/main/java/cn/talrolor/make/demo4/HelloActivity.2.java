package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * As an Activity subclass, this class must be declared in the app manifest to be started. The
 * static showHello methods need no instance and touch no view.
 */
public class HelloActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change such as rotation. savedInstanceState is null on first launch and is
     * only passed up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: the platform throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates a layout from the generated R class of the cn.cyrenia.ckj11317648 package, so
        // renaming or removing that layout resource breaks compilation. Views can be looked up
        // only after this call.
        setContentView(R.layout.app_dhkfd9850);
    }

}
