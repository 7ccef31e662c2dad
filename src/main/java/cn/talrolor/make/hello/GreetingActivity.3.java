package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that only inflates app_greeting. The static showGreetingNN methods keep no state and
 * run without an instance.
 */
public class GreetingActivity extends Activity {


    /**
     * Called by Android on creation. savedInstanceState is null on a fresh start and is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_greeting must exist in the resources of cn.cyrenia.ckj11317648, whose R class this
        // id is read from, or this will not compile.
        setContentView(R.layout.app_greeting);
    }

}
