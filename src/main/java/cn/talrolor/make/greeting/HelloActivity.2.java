package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An Activity subclass that also carries static sayHello methods. Those methods need no instance
 * and touch no activity state, so they can be called before onCreate runs or when no activity
 * exists.
 */
public class HelloActivity extends Activity {

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Android throws if super.onCreate is skipped, and the
        // base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Loads the activity_hello layout through the R class of the cn.cyrenia.ckj11317648
        // package. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.activity_hello);
    }
}
