/*
 * Declares an Android Activity whose only lifecycle work is to display the app_fourth_hello layout
 * when the system creates it. Beside it sit thirty-six static methods, sayHello01 to sayHello36,
 * and each prints Hello as one line to standard output while ignoring its String[] argument. These
 * static methods do not depend on the Activity having been created and share no state with it, so
 * they can be called at any time.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FourthHelloActivity extends Activity {

	/**
	 * Accepts null or an empty array without error, because the parameter is never read.
	 */
	public static void sayHello01(String[] let) { 
		System.out.println("Hello");
	}

	public static void sayHello02(String[] seed) { 
		System.out.println("Hello");
	}

	public static void sayHello03(String[] kind) { 
		System.out.println("Hello");
	}

	public static void sayHello04(String[] greater) { 
		System.out.println("Hello");
	}

	public static void sayHello05(String[] congregate) { 
		System.out.println("Hello");
	}

	/**
	 * The parameter is spelled void_ because void is a reserved word in Java and cannot name a
	 * variable.
	 */
	public static void sayHello06(String[] void_) { 
		System.out.println("Hello");
	}

	/**
	 * Reuses the parameter name kind from sayHello03; each parameter is local to its method, so
	 * the two do not conflict.
	 */
	public static void sayHello07(String[] kind) { 
		System.out.println("Hello");
	}

	public static void sayHello08(String[] youth) { 
		System.out.println("Hello");
	}

	public static void sayHello09(String[] young) { 
		System.out.println("Hello");
	}

	public static void sayHello10(String[] midst) { 
		System.out.println("Hello");
	}

	public static void sayHello11(String[] greatly) { 
		System.out.println("Hello");
	}

	public static void sayHello12(String[] shall) { 
		System.out.println("Hello");
	}

	public static void sayHello13(String[] away) { 
		System.out.println("Hello");
	}

	public static void sayHello14(String[] moon) { 
		System.out.println("Hello");
	}

	public static void sayHello15(String[] upon) { 
		System.out.println("Hello");
	}

	public static void sayHello16(String[] there) { 
		System.out.println("Hello");
	}

	public static void sayHello17(String[] wake) { 
		System.out.println("Hello");
	}

	public static void sayHello18(String[] beginning) { 
		System.out.println("Hello");
	}

	public static void sayHello19(String[] them) { 
		System.out.println("Hello");
	}

	public static void sayHello20(String[] good) { 
		System.out.println("Hello");
	}

	public static void sayHello21(String[] is) { 
		System.out.println("Hello");
	}

	public static void sayHello22(String[] to) { 
		System.out.println("Hello");
	}

	public static void sayHello23(String[] spare) { 
		System.out.println("Hello");
	}

	public static void sayHello24(String[] night) { 
		System.out.println("Hello");
	}

	public static void sayHello25(String[] male) { 
		System.out.println("Hello");
	}

	public static void sayHello26(String[] that) { 
		System.out.println("Hello");
	}

	public static void sayHello27(String[] but) { 
		System.out.println("Hello");
	}

	public static void sayHello28(String[] they) { 
		System.out.println("Hello");
	}

	public static void sayHello29(String[] be) { 
		System.out.println("Hello");
	}

	public static void sayHello30(String[] also) { 
		System.out.println("Hello");
	}

	public static void sayHello31(String[] created) { 
		System.out.println("Hello");
	}

	public static void sayHello32(String[] them) { 
		System.out.println("Hello");
	}

	public static void sayHello33(String[] creepeth) { 
		System.out.println("Hello");
	}

	public static void sayHello34(String[] winged) { 
		System.out.println("Hello");
	}

	public static void sayHello35(String[] fowl) { 
		System.out.println("Hello");
	}

	public static void sayHello36(String[] dominion) { 
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh launch and holds saved state when the Activity is
		// recreated. Passing it to super lets the framework restore that state, and Android throws
		// an exception if this super call is omitted.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved through the R class imported from another package, so the
		// resource must exist in that generated R for this to compile.
		setContentView(R.layout.app_fourth_hello);
	}
}
