package cn.talrolor.make.beayc973;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that only inflates R.layout.app_greeting. Its 49 static printHello methods need no
 * instance and share no state with the lifecycle code below.
 */
public class GreetingActivity extends Activity {
    /**
     * The framework invokes this when the Activity is created. savedInstanceState is null on a
     * fresh start and non-null after recreation, and it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the window is set up before content is attached.
        // Omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.ckj11317648. A resource named
        // app_greeting must exist there or this line fails to compile.
        setContentView(R.layout.app_greeting);
    }
}
