/*
 * Shows the app_plain_layout layout as this Activity's screen when the framework creates it, and
 * does nothing else.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class PlainLayoutActivity extends Activity {
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_layout);
	}

}
