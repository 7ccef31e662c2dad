package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static methods below do not touch the activity instance, so they can be called before or
 * without any HelloActivity existing.
 */
public class HelloActivity extends Activity{
	/**
	 * args is ignored, so null or empty input changes nothing. Each of the fifteen methods prints
	 * the same single line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}public static void sayHello02(String[] args){
		System.out.println("Hello");
	}public static void sayHello03(String[] args){
		System.out.println("Hello");
	}public static void sayHello04(String[] args){
		System.out.println("Hello");
	}public static void sayHello05(String[] args){
		System.out.println("Hello");
	}public static void sayHello06(String[] args){
		System.out.println("Hello");
	}public static void sayHello07(String[] args){
		System.out.println("Hello");
	}public static void sayHello08(String[] args){
		System.out.println("Hello");
	}public static void sayHello09(String[] args){
		System.out.println("Hello");
	}public static void sayHello10(String[] args){
		System.out.println("Hello");
	}public static void sayHello11(String[] args){
		System.out.println("Hello");
	}public static void sayHello12(String[] args){
		System.out.println("Hello");
	}public static void sayHello13(String[] args){
		System.out.println("Hello");
	}public static void sayHello14(String[] args){
		System.out.println("Hello");
	}public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first launch. It is forwarded unchanged and never read here,
	 * so both cases take the same path.
	 */
	@Override protected void onCreate(final Bundle savedInstanceState){
		// Android requires the superclass onCreate to run before the activity sets up its window.
		// Skipping the call makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must exist under this name in the R class of cn.cyrenia.ckj11317648. Renaming
		// the resource without this reference breaks the build.
		setContentView(R.layout.app_nircu31437);
	}}
