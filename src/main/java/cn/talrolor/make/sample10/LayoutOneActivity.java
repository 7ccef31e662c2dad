/*
 * Android screen whose only behavior is showing a single fixed layout resource when it is created.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 布局页面
 * @name LayoutOneActivity
 */
public class LayoutOneActivity extends Activity {

    /**
     * 当创建Activity的时候，会自动调用此方法
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_prtic11423);
    }

}
