/*
 * Android activity whose only behaviour is to call the superclass onCreate and then show the
 * app_simple layout, taken from the imported R class of another package.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_simple);
    }
}
