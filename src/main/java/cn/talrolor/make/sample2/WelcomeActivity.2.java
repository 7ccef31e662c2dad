package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

@SuppressWarnings("unused")
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_welcome must exist in the R class of cn.cyrenia.ckj11317648 for this to
        // compile.
        setContentView(R.layout.activity_welcome);
    }
}
