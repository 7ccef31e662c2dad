/*
 * When created, this Activity runs the base onCreate first and then inflates its single layout as
 * the content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ContentActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.ckj11317648.R.
        setContentView(R.layout.app_epjve44634);
    }
}
