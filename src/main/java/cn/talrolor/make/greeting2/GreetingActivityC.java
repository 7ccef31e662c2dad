/*
 * Sets up an Android screen by inflating a single layout in onCreate, and bundles thirty-five
 * static methods, sayHello01 through sayHello35, with identical bodies. Each method writes the
 * word Hello and a line separator to System.out and then returns. None of them reads its argument,
 * a field or the activity. Because they are static, calling one neither needs nor creates a
 * screen. The output goes wherever standard output currently points, which System.setOut can
 * redirect, and the order in which the methods are declared has no effect on how they are called.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityC extends Activity{

	
	/**
	 * args is never dereferenced, so passing null does not throw.
	 */
	public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
	/**
	 * PrintStream.println does not throw on output errors; a failed write only sets the stream's
	 * error flag, which System.out.checkError() reports.
	 */
	public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
	/**
	 * This is the last of the numbered series. Each call prints exactly one line, so calling
	 * several methods prints that many lines, in call order.
	 */
	public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

	/**
	 * No view lookups or listeners follow setContentView, so the inflated layout is shown exactly
	 * as defined.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed up unchanged, and this superclass call has to come before
		// anything else in onCreate.
		super.onCreate(savedInstanceState);
		// The id resolves through the R class of cn.cyrenia.ckj11317648. That layout must exist
		// there or this file does not compile.
		setContentView(R.layout.app_bnnwc64556);
	}

}
