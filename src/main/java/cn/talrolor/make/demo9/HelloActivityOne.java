package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 
 * <p>File：HelloActivityOne.java</p>
 */
public class HelloActivityOne extends Activity {

	/**
	 * This Activity only shows a layout. The static sayHello methods below need no instance and
	 * never touch its views, so they can be called even when no Activity is running.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call. If it is skipped, Android throws
		// SuperNotCalledException after onCreate returns. It stays before setContentView so the
		// base setup runs first.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource and makes it the whole content view.
		// savedInstanceState is not read here, so a recreated Activity builds the same layout
		// again.
		setContentView(R.layout.app_jaaia23386);
		
		
	}
	
	
	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello1(String[] args){
		
		// args is never read, so null, an empty array or any contents give the same result: one
		// "Hello" line on standard output. PrintStream.println is synchronized, so two threads
		// calling at once never split a line.
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello10(String[] args){
		
		// Every sayHello method in this class has the same body. Changing one does not change the
		// others; they share no code or state.
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello11(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello12(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello13(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello14(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello15(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello16(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello17(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello18(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello19(String[] args){
		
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
	public static void sayHello20(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello21(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello22(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello23(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello24(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello25(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello26(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello27(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello28(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello29(String[] args){
		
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
	public static void sayHello30(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello31(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello32(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello33(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello34(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello35(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello36(String[] args){
		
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
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello9(String[] args){
		
		System.out.println("Hello");
		
	}
	
}
