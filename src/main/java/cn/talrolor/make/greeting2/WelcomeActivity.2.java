package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity whose lifecycle work is only setting its layout. The 12 static methods print "Hello",
 * ignore args, and work without an instance.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(savedInstanceState);
        // Uses the R class from cn.cyrenia.ckj11317648, so app_welcome_page must exist in that
        // package.
        setContentView(R.layout.app_welcome_page);
    }
}
