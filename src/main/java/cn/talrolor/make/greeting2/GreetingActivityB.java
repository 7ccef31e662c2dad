/*
 * Inflates one layout when the Android screen is created, and also carries eight static methods,
 * numbered 01 to 08, that each print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivityB extends Activity{

	
	public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and it has to run before any view is
		// attached by setContentView.
		super.onCreate(savedInstanceState);
		// This layout id also resolves through the R class of cn.cyrenia.ckj11317648, so the
		// resource must exist there.
		setContentView(R.layout.app_lqxsy30540);
	}

}
