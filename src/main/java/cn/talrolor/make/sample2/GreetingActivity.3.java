package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity shown with R.layout.app_greeting. Its 40 static printGreeting methods share their names
 * with those in IntroActivity, WelcomeActivity and LandingActivity but belong only to this class.
 * The counts differ (14, 33, 40 and 6), so printGreeting35 exists here but not in WelcomeActivity.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run inside onCreate, because the framework checks for it
        // and fails the launch otherwise. savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of cn.cyrenia.ckj11317648, so the
        // app_greeting layout must stay in that package's resources.
        setContentView(R.layout.app_greeting);
    }
}
