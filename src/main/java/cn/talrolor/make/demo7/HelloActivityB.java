/*
 * An activity that shows the app_hello_b layout when the system creates it. Its other members are
 * static methods, so they need no instance, and each one prints Hello on its own line to
 * System.out. None of them reads the args array, so null, an empty array and a filled array all
 * give the same output. Because they touch no activity state, they can be called before onCreate
 * runs, after it, or without the activity ever starting.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityB extends Activity {
    
    
	/**
	 * The numbers in these method names are not in sequence, and several names also appear in
	 * HelloActivityA. Static methods belong to their own class, so each call must name
	 * HelloActivityB.
	 */
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
    
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello05(String[] args)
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
        
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
        
	/**
	 * On Android, text written to System.out goes to logcat under the System.out tag, not to any
	 * view on the screen.
	 */
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello17(String[] args)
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
        
	public static void sayHello20(String[] args)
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
        
	public static void sayHello42(String[] args)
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
        
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
    
    
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate before setContentView lets the framework restore saved state and
		// set up the window. If it is left out, Activity throws when the activity starts.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the generated R class of the cn.cyrenia.ckj11317648 package.
		// Renaming the app_hello_b resource breaks this line at compile time.
		setContentView(R.layout.app_hello_b);
		
		
	}
	
	
}
