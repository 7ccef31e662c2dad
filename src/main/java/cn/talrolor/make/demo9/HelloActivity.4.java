package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Screen that shows the app_hello layout. It declares no fields, so it has no state of its own to
 * save or restore when it is recreated.
 */
public class HelloActivity extends Activity {
	
	    /**
	     * The printHello methods are static and read no activity state, so they can be called
	     * without an instance, before onCreate, or after the activity is gone. Each ignores its
	     * argument: null, an empty array or any other array prints the same single line, "Hello"
	     * followed by the line separator.
	     */
	    public static void printHello1(String[] s) {
	        System.out.println("Hello");
	    }
    
	    /**
	     * Identical to printHello1. All 46 variants print the same text, so which one is called
	     * makes no difference to the output.
	     */
	    public static void printHello2(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello3(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello4(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello5(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello6(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello7(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello8(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello9(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello10(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello11(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello12(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello13(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello14(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello15(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello16(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello17(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello18(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello19(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello20(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello21(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello22(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello23(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello24(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello25(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello26(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello27(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello28(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello29(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello30(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello31(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello32(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello33(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello34(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello35(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello36(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello37(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello38(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello39(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello40(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello41(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello42(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello43(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello44(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello45(String[] s) {
	        System.out.println("Hello");
	    }
    
	    public static void printHello46(String[] s) {
	        System.out.println("Hello");
	    }
    
	/**
	 * The framework calls this on first creation and again after recreation, such as a
	 * configuration change. savedInstanceState is null when there is no saved state, and it is
	 * passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  // The superclass call must come first. If it is skipped, the framework throws
	  // SuperNotCalledException.
	  super.onCreate(savedInstanceState);
	  
	  // Inflates app_hello and makes it the whole content of the window. Views in that layout can
	  // only be looked up after this call.
	  setContentView(R.layout.app_hello);
	  
	}
}
