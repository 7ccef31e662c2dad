/*
 * Shows one screen whose views are inflated from a single layout resource at creation.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {  
  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Activity requires this superclass call; omitting it throws at runtime.
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.app_rmamq60398);  
    }  
}
