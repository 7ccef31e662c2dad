package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity that inflates R.layout.activity_welcome. Its 45 static helpers hold no state and need
 * no instance, so repeated or concurrent calls simply print repeated lines, with no ordering
 * between threads.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is never read; null and empty arrays are accepted alike. Each call writes one "Hello"
	 * line to standard output, and nothing is returned or stored.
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
    public static void sayHello17(String[] args) {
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
    public static void sayHello24(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Numbering continues without gaps up to 45. The names match those in HelloActivity, but
     * static methods are resolved per class, so the two sets never clash.
     */
    public static void sayHello27(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle bundle){
		// Android requires super.onCreate before any layout work; without it the framework throws
		// at runtime.
		super.onCreate(bundle);
		setContentView(R.layout.activity_welcome);
	}

}
