package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The activity shows the app_third layout. The 24 static helpers each print "Hello" and run
 * independently of the activity lifecycle.
 */
public  class  ThirdActivity  extends   Activity {
 /**
  * The args parameter is never read, so null or empty input is accepted. Each call prints exactly
  * one line.
  */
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
 public static void sayHello14(String[] args) { System.out.println("Hello"); }
 public static void sayHello15(String[] args) { System.out.println("Hello"); }
 public static void sayHello16(String[] args) { System.out.println("Hello"); }
 public static void sayHello17(String[] args) { System.out.println("Hello"); }
 public static void sayHello18(String[] args) { System.out.println("Hello"); }
 public static void sayHello19(String[] args) { System.out.println("Hello"); }
 public static void sayHello20(String[] args) { System.out.println("Hello"); }
 public static void sayHello21(String[] args) { System.out.println("Hello"); }
 public static void sayHello22(String[] args) { System.out.println("Hello"); }
 public static void sayHello23(String[] args) { System.out.println("Hello"); }
 public static void sayHello24(String[] args) { System.out.println("Hello"); }
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the layout is set. Android raises
		// SuperNotCalledException without it, and savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// The layout is inflated and attached here on every creation, including after a
		// configuration change recreates the activity.
		setContentView(R.layout.app_third);
	}


}
