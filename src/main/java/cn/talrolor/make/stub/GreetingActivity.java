/*
 * An Android Activity that shows the app_greeting layout once it is started, and also carries
 * thirty-four static methods that each print "Hello" to standard output. The static methods touch
 * no field of the activity and run without an instance, so they do not depend on its lifecycle.
 * The platform calls onCreate when it creates the activity. What the static methods print and what
 * the screen shows are independent of each other.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Because it extends Activity, the framework constructs instances rather than application code.
 * The platform only starts it if it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {
	/**
	 * Because args is ignored, sayStep01(null) and sayStep01(new String[]{"x"}) both print the
	 * same single line "Hello".
	 */
	public static void sayStep01(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep02(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep03(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep04(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep05(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep06(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep07(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep08(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep09(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep10(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep11(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep12(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep13(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep14(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep15(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep16(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep17(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep18(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep19(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep20(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep21(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep22(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep23(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep24(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep25(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep26(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep27(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep28(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep29(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep30(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep31(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep32(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep33(String[] args)  {		System.out.println("Hello");	}
	/**
	 * Each call writes one line, so calling sayStep01 through sayStep34 once each prints 34 lines
	 * of "Hello".
	 */
	public static void sayStep34(String[] args)  {		System.out.println("Hello");	}
	/**
	 * The base onCreate must be called, because Activity throws if an override does not reach its
	 * base implementation. Calling it before setContentView lets the base class finish its setup
	 * from savedInstanceState first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is looked up through R from cn.cyrenia.ckj11317648, a different package from
		// this class. The resource must be defined there for this line to compile.
		setContentView(R.layout.app_greeting);
	}
}
