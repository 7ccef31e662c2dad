package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An Activity whose screen comes entirely from the app_hello layout. The static sayHello methods
 * need no instance and share no state with it, so they can be called whether or not this screen
 * exists.
 */
public class HelloActivity extends Activity {
    
    /**
     * Runs when the platform creates this Activity. savedInstanceState is null on a fresh start
     * and holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The platform throws if an Activity's onCreate skips it, and
        // the window must be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11317648. The app_hello
        // layout must exist in those resources, or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
