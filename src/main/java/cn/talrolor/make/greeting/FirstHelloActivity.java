/*
 * Defines an Android Activity that shows the app_first_hello layout when it is created. Nine
 * static methods sit beside it; each prints Hello to standard output and needs no Activity
 * instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstHelloActivity extends Activity {

	public static void sayHello01(String[] canst) { 
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ledroop) { 
		System.out.println("Hello");
	}

	public static void sayHello03(String[] may) { 
		System.out.println("Hello");
	}

	public static void sayHello04(String[] for_you) { 
		System.out.println("Hello");
	}

	public static void sayHello05(String[] boost) { 
		System.out.println("Hello");
	}

	public static void sayHello06(String[] your) { 
		System.out.println("Hello");
	}

	public static void sayHello07(String[] source) { 
		System.out.println("Hello");
	}

	public static void sayHello08(String[] knowledge) { 
		System.out.println("Hello");
	}

	public static void sayHello09(String[] know) { 
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires this superclass call and raises an exception for an
		// Activity whose onCreate omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
	}
}
