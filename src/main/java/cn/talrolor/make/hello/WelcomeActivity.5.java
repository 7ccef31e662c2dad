package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen backed by the app_welcome layout from the R class of cn.cyrenia.ckj11317648. The static
 * methods below share no state with the activity, and the activity does not call them itself.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required. The framework throws SuperNotCalledException when an
        // Activity's onCreate skips it. It comes before setContentView so the base class finishes
        // its setup before the content is attached.
        super.onCreate(savedInstanceState);
        // Replaces the window content with app_welcome. The bundle is not read here, so any saved
        // state is left to the framework and the views' own handling.
        setContentView(R.layout.app_welcome);
    }
}
