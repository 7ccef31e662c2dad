package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that only inflates app_welcome. The static showWelcomeNN methods keep no state and need
 * no instance of the activity.
 */
public class WelcomeActivity extends Activity {


    /**
     * onCreate sits between showWelcome38 and showWelcome39. Its position among the methods has no
     * effect on when Android calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or Android throws SuperNotCalledException.
        // savedInstanceState is only handed on and may be null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11317648, and compilation fails if
        // app_welcome is removed from those resources.
        setContentView(R.layout.app_welcome);
    }


}
