/*
 * Activity whose only behaviour is to call super.onCreate and then show one layout from the
 * imported R class.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nrnru34776);
    }
}
