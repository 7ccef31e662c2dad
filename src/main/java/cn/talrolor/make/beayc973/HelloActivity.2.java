package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Only instance behaviour here is inflating one layout. The static sayHello methods read no fields
 * and no Activity state, so they can be called without an instance and from any thread.
 */
public class HelloActivity extends Activity {

    /**
     * The Activity lifecycle calls this when the screen is created. A caller never calls it
     * directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the super call, and skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.ckj11317648, not this package. Renaming or
        // deleting that layout file breaks compilation here.
        setContentView(R.layout.app_bytfr95929);
    }
}
