/*
 * An Android Activity that shows the activity_greeting layout when created. It also carries
 * twenty-six static methods that each print "Hello" as one line to standard output. The static
 * methods need no Activity instance and share no state with onCreate, so they can be called
 * whether or not the screen exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
	/**
	 * On Android, System.out is routed to the system log rather than to a console, so this line
	 * appears in logcat.
	 */
	public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Declaration order has no effect in Java, so this method's place among lower-numbered ones
     * changes nothing; it prints the same line.
     */
    public static void sayHello24(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle bundle){
		// The framework requires this superclass call before anything else. bundle is null on a
		// first launch and holds saved state when the Activity is recreated.
		super.onCreate(bundle);
		// Inflates the layout through the imported R class; if that id does not exist there,
		// compilation fails.
		setContentView(R.layout.activity_greeting);
	}

}
