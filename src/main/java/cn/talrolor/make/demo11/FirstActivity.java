package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The activity shows the app_first layout. The static helpers need no instance and do not touch
 * the view.
 */
public  class  FirstActivity  extends   Activity {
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
 public static void sayHello12(String[] args) { System.out.println("Hello"); }
 public static void sayHello13(String[] args) { System.out.println("Hello"); }
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first. Android throws SuperNotCalledException if it is
		// skipped, and it restores saved state, which is null on first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first);
	}


}
