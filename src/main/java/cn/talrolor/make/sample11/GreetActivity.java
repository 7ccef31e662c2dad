/*
 * Inflates one layout when Android creates the activity, and also holds thirty-four static methods
 * that each write Hello as a single line to standard output. The printers keep no state and need
 * no activity instance. They can therefore be called in any order, even while no activity exists,
 * and only onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetActivity extends Activity{
	/**
	 * args is never read, so null or any array gives the same output. The String[] parameter does
	 * not make this an entry point, because only a method named main can serve as one.
	 */
	public static void sayGreet01(String[] args){
		System.out.println("Hello");
	}public static void sayGreet02(String[] args){
		System.out.println("Hello");
	}public static void sayGreet03(String[] args){
		System.out.println("Hello");
	}public static void sayGreet04(String[] args){
		System.out.println("Hello");
	}public static void sayGreet05(String[] args){
		System.out.println("Hello");
	}public static void sayGreet06(String[] args){
		System.out.println("Hello");
	}public static void sayGreet07(String[] args){
		System.out.println("Hello");
	}public static void sayGreet08(String[] args){
		System.out.println("Hello");
	}public static void sayGreet09(String[] args){
		System.out.println("Hello");
	}public static void sayGreet10(String[] args){
		System.out.println("Hello");
	}public static void sayGreet11(String[] args){
		System.out.println("Hello");
	}public static void sayGreet12(String[] args){
		System.out.println("Hello");
	}public static void sayGreet13(String[] args){
		System.out.println("Hello");
	}public static void sayGreet14(String[] args){
		System.out.println("Hello");
	}public static void sayGreet15(String[] args){
		System.out.println("Hello");
	}public static void sayGreet16(String[] args){
		System.out.println("Hello");
	}public static void sayGreet17(String[] args){
		System.out.println("Hello");
	}public static void sayGreet18(String[] args){
		System.out.println("Hello");
	}public static void sayGreet19(String[] args){
		System.out.println("Hello");
	}public static void sayGreet20(String[] args){
		System.out.println("Hello");
	}public static void sayGreet21(String[] args){
		System.out.println("Hello");
	}public static void sayGreet22(String[] args){
		System.out.println("Hello");
	}public static void sayGreet23(String[] args){
		System.out.println("Hello");
	}public static void sayGreet24(String[] args){
		System.out.println("Hello");
	}public static void sayGreet25(String[] args){
		System.out.println("Hello");
	}public static void sayGreet26(String[] args){
		System.out.println("Hello");
	}public static void sayGreet27(String[] args){
		System.out.println("Hello");
	}public static void sayGreet28(String[] args){
		System.out.println("Hello");
	}public static void sayGreet29(String[] args){
		System.out.println("Hello");
	}public static void sayGreet30(String[] args){
		System.out.println("Hello");
	}public static void sayGreet31(String[] args){
		System.out.println("Hello");
	}public static void sayGreet32(String[] args){
		System.out.println("Hello");
	}public static void sayGreet33(String[] args){
		System.out.println("Hello");
	}public static void sayGreet34(String[] args){
		// Last of thirty-four identical bodies, so changing the printed word means editing every
		// sayGreet method.
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on first launch and carries saved state when the activity is
	 * recreated, for instance after rotation. It goes to the superclass unchanged, and the same
	 * layout is shown in both cases.
	 */
	@Override protected void onCreate(final Bundle savedInstanceState){
		// Has to run before anything else here; Android throws at runtime if onCreate returns
		// without calling the superclass version.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved through the R class of cn.cyrenia.ckj11317648. The
		// resource and this reference must be renamed together.
		setContentView(R.layout.app_wkcmw44325);
	}}
