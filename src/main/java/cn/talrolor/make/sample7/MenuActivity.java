package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 页面Activity
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11317648, so app_menu must exist in
        // that package's resources.
        setContentView(R.layout.app_menu);
    }

}
