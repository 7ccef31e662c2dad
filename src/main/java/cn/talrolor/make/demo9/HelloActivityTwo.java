package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 
 * <p>File：HelloActivityTwo.java</p>
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Same shape as the other Hello activities: a layout-only screen plus static print methods
	 * that are independent of any instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first and must not be removed; otherwise Android throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets this class's own layout resource. savedInstanceState is ignored here, so a
		// recreated instance gets a fresh inflation of the same layout.
		setContentView(R.layout.app_rquro43111);
		
		
	}
	
	
	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello1(String[] args){
		
		// args is not read, so null or empty input is accepted and the output is always a single
		// "Hello" line. There are 31 such methods here, each a separate copy, so an edit must be
		// repeated in every one that should change.
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello10(String[] args){
		
		// The number in the method name does not affect the output. sayHello10 prints exactly what
		// sayHello1 prints.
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
