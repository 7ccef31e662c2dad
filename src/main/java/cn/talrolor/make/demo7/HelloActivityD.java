/*
 * An activity that inflates the app_hello_d layout in onCreate and otherwise holds a long run of
 * static methods. Each method writes the single line Hello to System.out and returns nothing. They
 * share no fields with each other or with the activity, so any of them can be called in any order,
 * at any time, any number of times, with the same effect. The args parameter is never read, so its
 * contents, length or nullness do not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityD extends Activity {
    
    
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
        
	/**
	 * The numeric suffixes do not follow the order of the methods: sayHello37 sits between
	 * sayHello03 and sayHello05. Code that calls these methods must use the exact name, not a
	 * position.
	 */
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
        
	/**
	 * Several names here, such as sayHello42, also exist in HelloActivityB. The two do not clash
	 * because static lookup is qualified by class.
	 */
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
        
	/**
	 * Every call prints a fresh line, because println adds the line separator after the text. Two
	 * calls therefore give two lines, not one joined string.
	 */
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
    
    
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView so the base Activity can attach its window and
		// restore any saved instance state from the bundle.
		super.onCreate(savedInstanceState);
		
		// If the app_hello_d layout resource is removed or renamed, the generated R field
		// disappears and this class no longer compiles.
		setContentView(R.layout.app_hello_d);
		
		
	}
	
	
}
