/*
 * Sets one layout as the activity's content during creation, and separately exposes thirty-six
 * static methods, each printing Hello on its own line through System.out. Nothing links the
 * printers to the lifecycle or to one another. They read no fields, keep no state, and can run in
 * any order without an activity ever being created.
 */
package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * With no constructor written, the compiler supplies the public no-argument one that the platform
 * needs to instantiate the activity.
 */
public class IntroActivity extends Activity{
	/**
	 * The parameter is ignored, so passing null is harmless. On Android, System.out output is
	 * routed to the system log rather than shown on screen.
	 */
	public static void sayIntro01(String[] args){
		System.out.println("Hello");
	}public static void sayIntro02(String[] args){
		System.out.println("Hello");
	}public static void sayIntro03(String[] args){
		System.out.println("Hello");
	}public static void sayIntro04(String[] args){
		System.out.println("Hello");
	}public static void sayIntro05(String[] args){
		System.out.println("Hello");
	}public static void sayIntro06(String[] args){
		System.out.println("Hello");
	}public static void sayIntro07(String[] args){
		System.out.println("Hello");
	}public static void sayIntro08(String[] args){
		System.out.println("Hello");
	}public static void sayIntro09(String[] args){
		System.out.println("Hello");
	}public static void sayIntro10(String[] args){
		System.out.println("Hello");
	}public static void sayIntro11(String[] args){
		System.out.println("Hello");
	}public static void sayIntro12(String[] args){
		System.out.println("Hello");
	}public static void sayIntro13(String[] args){
		System.out.println("Hello");
	}public static void sayIntro14(String[] args){
		System.out.println("Hello");
	}public static void sayIntro15(String[] args){
		System.out.println("Hello");
	}public static void sayIntro16(String[] args){
		System.out.println("Hello");
	}public static void sayIntro17(String[] args){
		System.out.println("Hello");
	}public static void sayIntro18(String[] args){
		System.out.println("Hello");
	}public static void sayIntro19(String[] args){
		System.out.println("Hello");
	}public static void sayIntro20(String[] args){
		System.out.println("Hello");
	}public static void sayIntro21(String[] args){
		System.out.println("Hello");
	}public static void sayIntro22(String[] args){
		System.out.println("Hello");
	}public static void sayIntro23(String[] args){
		System.out.println("Hello");
	}public static void sayIntro24(String[] args){
		System.out.println("Hello");
	}public static void sayIntro25(String[] args){
		System.out.println("Hello");
	}public static void sayIntro26(String[] args){
		System.out.println("Hello");
	}public static void sayIntro27(String[] args){
		System.out.println("Hello");
	}public static void sayIntro28(String[] args){
		System.out.println("Hello");
	}public static void sayIntro29(String[] args){
		System.out.println("Hello");
	}public static void sayIntro30(String[] args){
		System.out.println("Hello");
	}public static void sayIntro31(String[] args){
		System.out.println("Hello");
	}public static void sayIntro32(String[] args){
		System.out.println("Hello");
	}public static void sayIntro33(String[] args){
		System.out.println("Hello");
	}public static void sayIntro34(String[] args){
		System.out.println("Hello");
	}public static void sayIntro35(String[] args){
		System.out.println("Hello");
	}public static void sayIntro36(String[] args){
		// Last of thirty-six identical bodies; changing the printed text means editing every
		// sayIntro method.
		System.out.println("Hello");
	}

	/**
	 * Called by the platform on first start and again whenever the activity is rebuilt. The
	 * saved-state bundle, null on first start, is only passed along.
	 */
	@Override protected void onCreate(final Bundle savedInstanceState){
		// Keep this call first: skipping it makes Android throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout name must match a resource in the R class of cn.cyrenia.ckj11317648, or
		// compilation fails.
		setContentView(R.layout.app_iwuta54157);
	}}
