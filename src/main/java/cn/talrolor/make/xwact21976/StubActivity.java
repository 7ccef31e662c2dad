/*
 * Defines an Android Activity that, when created, calls the superclass onCreate and then sets the
 * app_stub layout as its content. It also carries forty-seven static methods, sayHello01 to
 * sayHello47, each printing "Hello" as one line on System.out. The static methods need no instance
 * and share no state with the activity. They can be called before, after or without any activity
 * being created.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Has no instance fields, so a recreated instance carries over nothing of its own; only the
 * framework's saved view state comes back through savedInstanceState.
 */
public class StubActivity extends Activity {

	/**
	 * Never reads args, so the result is the same for null, empty or filled arrays.
	 */
	public static void sayHello01(String args[]){
		// Each call writes exactly one line. On Android this reaches logcat rather than the
		// activity's screen.
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	
	/**
	 * sayHello20 matches every other sayHello body; the number in the name changes nothing
	 * printed.
	 */
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello45(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello46(String args[]){
		System.out.println("Hello");
	}
	
	public static void sayHello47(String args[]){
		// sayHello47 is the last static method. Because the output is identical, a log reader
		// cannot tell which of the forty-seven ran.
		System.out.println("Hello");
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws SuperNotCalledException if it is
		// skipped. Running it first lets the framework prepare the window and use
		// savedInstanceState before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11317648. A layout named app_stub
		// must exist there, or this line stops compiling.
		setContentView(R.layout.app_stub);
	}
}
