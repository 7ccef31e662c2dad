package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The Activity's only lifecycle work is inflating app_main. The twenty-eight static printHello
 * methods need no instance, never touch the view, and can run before any Activity exists.
 */
public class HelloActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must stay the first statement. Android throws if an onCreate override does not call
        // through to super. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not this package. app_main must exist in that
        // package's resources, or this line does not compile.
        setContentView(R.layout.app_main);
    }
}
