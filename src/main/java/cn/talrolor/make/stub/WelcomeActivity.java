/*
 * Shows the app_welcome layout once Android creates this Activity, and also carries forty-three
 * static methods that each print "Hello" to standard output. The static methods read no arguments,
 * touch no instance state and can be called without the activity ever being created, so they are
 * independent of its lifecycle. onCreate is the only lifecycle method overridden. Other lifecycle
 * steps, such as pausing or destroying, fall through to the Activity base class.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The framework constructs this class when the activity is launched, which needs it to be declared
 * in the app manifest.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Every sayStep method has this same body. Because the args array is ignored, sayStep01(null)
	 * prints "Hello" once without throwing.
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
	/**
	 * Calls are independent: invoking sayStep22 twice prints two lines and changes nothing else.
	 */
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
	public static void sayStep34(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep35(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep36(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep37(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep38(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep39(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep40(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep41(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep42(String[] args)  {		System.out.println("Hello");	}
	/**
	 * sayStep43 closes the series, so calling each of the forty-three methods once prints
	 * forty-three lines.
	 */
	public static void sayStep43(String[] args)  {		System.out.println("Hello");	}
	/**
	 * The base onCreate must be reached, because Activity throws if an override skips it. Calling
	 * it before setContentView lets the base class finish its setup first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on a first launch and non-null after recreation. This method
		// sets the same layout either way, and the resource comes from the R class of
		// cn.cyrenia.ckj11317648.
		setContentView(R.layout.app_welcome);
	}
}
