package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static sayHello methods do not touch activity state. They work before onCreate and without
 * any instance.
 */
public class HelloAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate first. Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, so this layout must exist in that package's
        // resources.
        setContentView(R.layout.app_hello_alpha);
    }
}
