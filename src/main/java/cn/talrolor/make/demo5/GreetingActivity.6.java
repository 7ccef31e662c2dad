package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An Activity whose content is the app_greeting layout. The static sayGreeting methods need no
 * instance and touch no Activity state, so calling them never depends on this screen being open.
 */
public class GreetingActivity extends Activity {
    
    /**
     * savedInstanceState is null on a first launch and non-null when the Activity is re-created.
     * Neither case changes what this method does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The platform throws if an Activity's onCreate does not
        // reach the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, so app_greeting must be a layout in that
        // resource set for this to compile.
        setContentView(R.layout.app_greeting);
    }
}
