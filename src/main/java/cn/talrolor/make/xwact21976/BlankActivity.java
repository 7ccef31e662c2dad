package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay ahead of setContentView. The framework throws if an Activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_blank);
    }
}
