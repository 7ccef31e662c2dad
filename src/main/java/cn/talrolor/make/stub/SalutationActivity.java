/*
 * Displays the app_salutation layout when Android creates this Activity, and provides forty-six
 * static methods that each write "Hello" to standard output. The static methods work without any
 * activity instance and touch none of its state, so they can run before, during or after the
 * activity's lifecycle. onCreate is the only instance method overridden here. The screen content
 * comes entirely from the inflated layout, and nothing in this class changes it afterwards.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The framework creates instances when the activity is started, which needs an entry for it in the
 * app manifest; application code does not call the constructor itself.
 */
public class SalutationActivity extends Activity {
	/**
	 * args is not read, so a call with null, an empty array or a long array prints the same single
	 * "Hello" line and returns nothing.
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
	/**
	 * Each method in the series is independent: calling sayStep25 neither invokes nor requires any
	 * other sayStep method.
	 */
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
	public static void sayStep43(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep44(String[] args)  {		System.out.println("Hello");	}
	public static void sayStep45(String[] args)  {		System.out.println("Hello");	}
	/**
	 * sayStep46 is the last of the series, so calling all forty-six once prints forty-six lines of
	 * "Hello".
	 */
	public static void sayStep46(String[] args)  {		System.out.println("Hello");	}
	/**
	 * Android calls this when the activity is created, including after it is recreated. The call
	 * to super.onCreate is required, because Activity throws when an override does not reach the
	 * base method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R used here comes from cn.cyrenia.ckj11317648, so app_salutation must be defined
		// among that package's layouts. The same layout is set whether or not savedInstanceState
		// is null.
		setContentView(R.layout.app_salutation);
	}
}
