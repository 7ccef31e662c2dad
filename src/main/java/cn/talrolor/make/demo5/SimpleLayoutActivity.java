/*
 * An Activity that only inflates the activity_simple_layout resource as its content when it is
 * created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SimpleLayoutActivity extends Activity{
	/**
	 * The superclass call comes first, as Activity requires, and the layout comes from the R class
	 * of cn.cyrenia.ckj11317648.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_simple_layout);
		
	}
}
