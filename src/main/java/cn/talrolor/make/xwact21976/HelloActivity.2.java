package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static methods below do not touch the activity instance, so they can be called before or
 * without any HelloActivity existing.
 */
public class HelloActivity extends Activity{

	/**
	 * savedInstanceState is null on a first launch. It is forwarded unchanged and never read here,
	 * so both cases take the same path.
	 */
	@Override protected void onCreate(final Bundle savedInstanceState){
		// Android requires the superclass onCreate to run before the activity sets up its window.
		// Skipping the call makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must exist under this name in the R class of cn.cyrenia.ckj11317648. Renaming
		// the resource without this reference breaks the build.
		setContentView(R.layout.app_nircu31437);
	}}
