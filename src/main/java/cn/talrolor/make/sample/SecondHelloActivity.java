/*
 * Android activity whose lifecycle work is only inflating its layout in onCreate; it keeps no
 * instance state. It also carries 38 static printHello methods that each write the same text line
 * to standard output. They read neither their args parameter nor any field, so they run without an
 * activity instance, in any order, with identical output for null, empty or filled arrays. Control
 * from the framework enters only through onCreate, which calls the superclass before setting the
 * content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class SecondHelloActivity extends Activity {

	/**
	 * Output is the literal plus the line separator that PrintStream.println appends; args is
	 * unused, so null is accepted. On Android this text is routed to the system log.
	 */
	public static void printHello1(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Identical in effect to printHello1, as are all later numbered variants through printHello38.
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
    public static void printHello37(String[] args){
    	System.out.println("Hello");
    }
    public static void printHello38(String[] args){
    	System.out.println("Hello");
    }
	
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh launch
     * and carries prior state after recreation, and it is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires it and the framework throws if an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout constant is generated in the R class of another package; removing or renaming
        // the layout resource makes this line fail to compile, and each call replaces any earlier
        // content view.
        setContentView(R.layout.app_second_hello);
    }
}
