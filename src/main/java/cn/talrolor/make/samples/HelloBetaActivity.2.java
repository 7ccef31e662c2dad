package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The sayHello methods are static and independent of the activity lifecycle. They print the same
 * line whether or not the activity exists.
 */
public class HelloBetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate before setContentView. The framework throws if the superclass call
        // is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11317648, so the
        // resource must be defined there.
        setContentView(R.layout.app_hello_beta);
    }
}
