/*
 * Android activity that does nothing at runtime beyond inflating one layout when it is created. It
 * also defines 36 static printHello methods, each printing the same text line to standard output.
 * Since none reads its args parameter or any field, they need no instance, do not depend on call
 * order and produce the same output for any array, including null.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * println writes the literal and then the platform line separator; args is never read, so null
	 * is fine. On Android, System.out output appears in the system log.
	 */
	public static void printHello1(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Same result as printHello1; the numbered variants through printHello36 differ only in name.
     */
    public static void printHello2(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello3(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello4(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello5(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello6(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello7(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello8(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello9(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello10(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello11(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello12(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello13(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello14(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello15(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello16(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello17(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello18(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello19(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello20(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello21(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello22(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello23(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello24(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello25(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello26(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello27(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello28(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello29(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello30(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello31(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello32(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello33(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello34(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello35(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello36(String[] args){
    	System.out.println("Hello");
    }
	
    /**
     * Called by the framework during creation; savedInstanceState is null for a first launch and
     * non-null after recreation, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set, because Activity enforces the superclass call
        // and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class; that id exists only while
        // the matching layout resource is present, so this line depends on that file at compile
        // time.
        setContentView(R.layout.app_third_hello);
    }
}
