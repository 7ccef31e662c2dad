package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen whose whole view comes from the app_hello layout. The static sayHello methods below keep
 * no state and never touch the activity instance, so calling them needs no running screen.
 */
public class HelloActivity extends Activity {
	    /**
	     * The layout id comes from R in cn.cyrenia.ckj11317648, not from this package. Renaming or
	     * removing app_hello there breaks this reference at build time.
	     */
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. Android throws SuperNotCalledException for an activity whose
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
