/*
 * Shows a screen built from the app_blank layout when Android creates this activity, and also
 * carries static methods that each print Hello on its own line.
 */
package cn.talrolor.make.xwact21976;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class BlankActivity extends Activity {

    /**
     * The system runs this when it creates the activity. The base call comes first because
     * Activity requires it and fails the activity if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated resource id in the imported R class and makes
        // it the whole content of the window.
        setContentView(R.layout.app_blank);
    }

	/**
	 * Static, so it runs without an instance and outside the activity lifecycle. args is never
	 * read, and each call writes one line to System.out, which Android routes to the system log.
	 */
	public static void sayHello01(String args[]){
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
}
