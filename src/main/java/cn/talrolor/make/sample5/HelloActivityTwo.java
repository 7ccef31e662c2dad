/*
 * Builds an Android activity whose creation path is the base Activity onCreate followed by
 * inflating one layout into the window. The class also exposes forty-two static methods that each
 * print the same fixed greeting line to standard output. These methods hold no state and never
 * touch the activity, so the order of calls does not matter, and they work even when no activity
 * of this type exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * No constructor is declared, so the framework instantiates this class through the implicit public
 * no-argument constructor that Java supplies.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * Whatever is passed as args, including null, is not read; the only effect is one line written
	 * to System.out.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * This method returns void and declares no checked exceptions, so callers need no error
	 * handling around it.
	 */
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * On Android the printed text lands in the system log, not on this activity's layout.
	 */
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * This is the final printer in the sequence, and its body matches the other forty-one exactly.
	 */
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first because Activity verifies the super call and throws if
		// it is skipped. savedInstanceState, which is null on a first launch, is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_two from the R class of cn.cyrenia.ckj11317648. The layout must exist
		// there under that name or compilation fails.
		setContentView(R.layout.app_hello_two);
	}
}
