/*
 * An Android activity that sets one layout when created and holds six static methods that each
 * print Hello to standard output. The methods do not depend on the activity's lifecycle, and none
 * of them reads its argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 
 * <p>File：HelloActivityFour.java</p>
 */
public class HelloActivityFour extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Sets the content view from the imported R class.
		setContentView(R.layout.app_axrpi61916);
		
		
	}
	
	
	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello1(String[] args){
		
		// args is never read, so null is accepted.
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello2(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello3(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello4(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello5(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello6(String[] args){
		
		// Same output as the other five variants.
		System.out.println("Hello");
		
	}
	
}
