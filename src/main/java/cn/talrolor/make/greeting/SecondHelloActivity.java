/*
 * Declares an Android Activity that shows the app_second_hello layout on creation. Alongside it
 * are seventeen static methods, sayHello01 to sayHello17, and each prints Hello as one line to
 * standard output. The static methods ignore their arguments and need no instance of the Activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondHelloActivity extends Activity {

	public static void sayHello01(String[] effort) { 
		System.out.println("Hello");
	}

	public static void sayHello02(String[] labor) { 
		System.out.println("Hello");
	}

	public static void sayHello03(String[] nor) { 
		System.out.println("Hello");
	}

	public static void sayHello04(String[] wool) { 
		System.out.println("Hello");
	}

	public static void sayHello05(String[] tomorrow) { 
		System.out.println("Hello");
	}

	public static void sayHello06(String[] child) { 
		System.out.println("Hello");
	}

	public static void sayHello07(String[] from) { 
		System.out.println("Hello");
	}

	public static void sayHello08(String[] after) { 
		System.out.println("Hello");
	}

	public static void sayHello09(String[] her) { 
		System.out.println("Hello");
	}

	public static void sayHello10(String[] it) { 
		System.out.println("Hello");
	}

	public static void sayHello11(String[] have) { 
		System.out.println("Hello");
	}

	/**
	 * Shares the parameter name labor with sayHello02, which is legal because parameters are
	 * scoped to their own method.
	 */
	public static void sayHello12(String[] labor) { 
		System.out.println("Hello");
	}

	public static void sayHello13(String[] in) { 
		System.out.println("Hello");
	}

	public static void sayHello14(String[] spirit) { 
		System.out.println("Hello");
	}

	public static void sayHello15(String[] get) { 
		System.out.println("Hello");
	}

	public static void sayHello16(String[] clear) { 
		System.out.println("Hello");
	}

	public static void sayHello17(String[] good) { 
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity carry out its own creation and restore any saved state
		// before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_hello);
	}
}
