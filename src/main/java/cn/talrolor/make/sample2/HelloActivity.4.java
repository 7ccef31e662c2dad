package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen bound to app_hello; eleven static sayHello methods ignore args and print one line each.
 */
public class HelloActivity extends Activity {
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or Android throws SuperNotCalledException. The layout
		// then comes from the imported R.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
