package cn.talrolor.make.sample11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static methods do not depend on the activity lifecycle. Calling them from another class does
 * not start or touch this activity.
 */
public class WelcomeActivity extends Activity{
	/**
	 * All thirty-three methods print the same word and ignore args, so null input is harmless.
	 */
	public static void sayWelcome01(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome02(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome03(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome04(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome05(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome06(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome07(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome08(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome09(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome10(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome11(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome12(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome13(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome14(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome15(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome16(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome17(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome18(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome19(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome20(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome21(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome22(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome23(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome24(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome25(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome26(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome27(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome28(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome29(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome30(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome31(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome32(String[] args){
		System.out.println("Hello");
	}public static void sayWelcome33(String[] args){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState may be null on first creation. It is only passed to the superclass, so
	 * the null case needs no separate handling here.
	 */
	@Override protected void onCreate(final Bundle savedInstanceState){
		// The superclass call has to come before setContentView, because Android checks that it
		// ran and fails the start otherwise.
		super.onCreate(savedInstanceState);
		// The inflated layout comes from the R class of cn.cyrenia.ckj11317648, not from this
		// package.
		setContentView(R.layout.app_wggfe73423);
	}}
