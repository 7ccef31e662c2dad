package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * 
 * <p>File：HelloActivitySix.java</p>
 */
public class HelloActivitySix extends Activity {

	/**
	 * The largest of the Hello activities: a layout-only screen plus 48 static sayHello methods.
	 * None of these methods touches the view or any instance field, so they can run whether or not
	 * this Activity exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework insists on this call. If it is removed, Android throws
		// SuperNotCalledException after onCreate returns. Keep it ahead of setContentView so the
		// base setup finishes before the layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates this class's layout resource and makes it the entire content view.
		// savedInstanceState is not read here, so a recreated instance inflates the same layout
		// again and relies on the framework for any view state restore.
		setContentView(R.layout.app_vllhg43937);
		
		
	}
	
	
	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello1(String[] args){
		
		// args is never read, so null, an empty array or any contents give identical behaviour:
		// one "Hello" line on standard output.
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello10(String[] args){
		
		// Every sayHello method in this class has the same body. The number in the name selects
		// nothing and changes nothing in the output; sayHello10 and sayHello48 print exactly what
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
		
		// These methods share no helper or state. A change to the printed text has to be made in
		// each of the 48 copies that should change; editing one leaves the rest as they are.
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello12(String[] args){
		
		// PrintStream.println is synchronized on the stream, so concurrent callers never split a
		// "Hello" line, though the order of lines across threads is not fixed.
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
	public static void sayHello37(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello38(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello39(String[] args){
		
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
	public static void sayHello40(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello41(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello42(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello43(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello44(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello45(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello46(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello47(String[] args){
		
		System.out.println("Hello");
		
	}
	

	/**
	 * 
	 * <p>
	 * Description:说Hello
	 * </p>
	 */
	public static void sayHello48(String[] args){
		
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
