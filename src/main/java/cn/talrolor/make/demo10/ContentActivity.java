/*
 * An Activity that shows the app_content layout as its screen when created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ContentActivity extends Activity {
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_content); }
}
