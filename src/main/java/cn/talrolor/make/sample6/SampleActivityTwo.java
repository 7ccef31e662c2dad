/*
 * An Android activity that shows the app_sample_two layout on creation. It also carries eight
 * static methods that each print Hello to standard output, independent of the activity's
 * lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SampleActivityTwo extends Activity {
	  public static void sayHello01(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello02(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello03(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello04(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello05(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello06(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello07(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello08(String[] args) {
	    System.out.println("Hello");
	  }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Runs after super.onCreate so the base activity is set up before its content view is set
	    // to the app_sample_two layout.
	    setContentView(R.layout.app_sample_two);
	}
}
