package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static sayHelloN methods need no Activity instance and touch no view state. They are
 * separate from the lifecycle code below.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android requires an Activity's onCreate to
        // call the superclass version and throws when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not this package. The activity_hello layout
        // must therefore exist among that package's resources, or this line does not compile.
        setContentView(R.layout.activity_hello);
    }
}
