/*
 * Sets the app_home layout as the screen when the activity is created; three static methods each
 * print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HomeActivity extends Activity {

	public static void showHome01(String[] args) { System.out.println("Hello"); }
	public static void showHome02(String[] args) { System.out.println("Hello"); }
	public static void showHome03(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_home);

	}

}
