/*
 * An activity that shows the app_hello_c layout on creation and carries five static methods, each
 * printing Hello to standard output while ignoring its argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityC extends Activity {
    
    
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
        
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
        
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
    
    
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This runs after super.onCreate, so the layout is set up once for each activity instance.
		setContentView(R.layout.app_hello_c);
		
		
	}
	
	
}
