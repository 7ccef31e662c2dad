package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class PageActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate. The layout id must exist in cn.cyrenia.ckj11317648.R.
		setContentView(R.layout.app_punes31275);
	}

}
