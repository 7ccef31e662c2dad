/*
 * Displays the app_welcome layout when Android creates this activity, after the base Activity has
 * initialized.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
