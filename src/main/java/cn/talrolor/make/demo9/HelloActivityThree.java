/*
 * An Android activity that sets one layout when created and has eight static methods that each
 * print Hello to standard output. The methods keep no state, need no activity instance and ignore
 * their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 
 * <p>File：HelloActivityThree.java</p>
 */
public class HelloActivityThree extends Activity {

	/**
	 * The framework calls this on creation; the saved state Bundle may be null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run, because Activity enforces the superclass onCreate call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class.
		setContentView(R.layout.app_xsrof65292);
		
		
	}
	
	
	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello1(String[] args){
		
		// Prints Hello plus a line separator; args is not read.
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
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello7(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello8(String[] args){
		
		// Same output as sayHello1.
		System.out.println("Hello");
		
	}
	
}
