/*
 * Displays the activity_hello layout as this activity's screen when it is first created.
 */
package cn.talrolor.make.inagy52691;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; Activity throws SuperNotCalledException if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
