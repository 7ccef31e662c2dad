/*
 * Android activity that shows one layout and does nothing else at runtime. Its 31 static
 * printHello methods all write the same text line to standard output and never read their args
 * parameter, so null, empty and full arrays behave alike. The static methods touch no instance or
 * shared state, so they can be called without an activity, in any order and as often as needed.
 * The only lifecycle work is in onCreate, which hands the saved state to the superclass and then
 * inflates the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FifthHelloActivity extends Activity {

	/**
	 * Prints the literal followed by the platform line separator, since PrintStream.println
	 * appends it; args is ignored, so a call with null does not fail. On Android, System.out is
	 * routed to the system log rather than a terminal, so this output shows up there.
	 */
	public static void printHello1(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Same output as printHello1; the numbered variants differ only in name, so a caller can pick
     * any of them with the same result.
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
	
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate and the
        // framework throws if an override skips it; it also restores any saved view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming or
        // removing that layout file breaks this line at compile time; each call replaces any
        // earlier content view.
        setContentView(R.layout.app_fifth_hello);
    }
}
