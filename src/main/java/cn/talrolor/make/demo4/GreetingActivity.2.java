package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static print methods use no Activity state and can be called without an instance or a
 * running lifecycle.
 */
public class GreetingActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        // savedInstanceState is passed through unchanged and may be null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11317648, so that resource
        // must keep this name.
        setContentView(R.layout.app_oosev64938);

    }

}
