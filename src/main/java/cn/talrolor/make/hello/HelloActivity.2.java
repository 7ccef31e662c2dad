/*
 * Android screen whose only work on creation is to run the base onCreate and then show the
 * activity_hello layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException if the base
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
