/*
 * Shows one screen: onCreate lets the superclass run first, then sets app_srbxd18976 as the
 * content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_srbxd18976);
    }

}
