package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The activity shows the app_second layout. The static helpers below ignore their args array.
 */
public  class  SecondActivity  extends   Activity {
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
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come before setContentView. Android requires it and fails the
		// activity if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second);
	}

}
