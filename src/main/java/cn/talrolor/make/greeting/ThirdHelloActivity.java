/*
 * Declares an Android Activity that sets app_third_hello as its content view when created.
 * Alongside it are thirteen static methods that each print Hello to standard output whatever their
 * String[] argument is, null included.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdHelloActivity extends Activity {

	public static void sayHello01(String[] park) { 
		System.out.println("Hello");
	}

	public static void sayHello02(String[] tree) { 
		System.out.println("Hello");
	}

	public static void sayHello03(String[] produced) { 
		System.out.println("Hello");
	}

	public static void sayHello04(String[] fructify) { 
		System.out.println("Hello");
	}

	public static void sayHello05(String[] up) { 
		System.out.println("Hello");
	}

	public static void sayHello06(String[] grass) { 
		System.out.println("Hello");
	}

	public static void sayHello07(String[] year) { 
		System.out.println("Hello");
	}

	public static void sayHello08(String[] bloodshed) { 
		System.out.println("Hello");
	}

	public static void sayHello09(String[] herb) { 
		System.out.println("Hello");
	}

	public static void sayHello10(String[] in) { 
		System.out.println("Hello");
	}

	public static void sayHello11(String[] its) { 
		System.out.println("Hello");
	}

	public static void sayHello12(String[] good) { 
		System.out.println("Hello");
	}

	public static void sayHello13(String[] years) { 
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the Activity's content; it runs after
		// super.onCreate so the Activity is initialized first.
		setContentView(R.layout.app_third_hello);
	}
}
