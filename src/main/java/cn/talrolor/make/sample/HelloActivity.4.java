package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen whose content comes only from its layout resource. The static printers below keep no
 * state, and onCreate never calls them.
 */
public class HelloActivity extends Activity 
{	
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView. The platform throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);    	
		// The layout id comes from the generated R class of cn.cyrenia.ckj11317648, so renaming or
		// deleting that layout file breaks this line at compile time.
		setContentView(R.layout.app_hxawm82412);
	}	
	
}
