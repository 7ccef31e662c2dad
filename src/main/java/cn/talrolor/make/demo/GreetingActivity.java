/*
 * Defines an Android activity whose only lifecycle work is to set its screen from a layout
 * resource in onCreate. Alongside it sit twenty-three static methods that each print the same
 * fixed word to standard output. The static printers share no state with the activity and are not
 * called from onCreate, so showing the screen prints nothing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity 
{	
    /**
     * args is ignored. On Android, System.out output is routed to the system log rather than to a
     * console.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }    
    
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on re-creation; this method does not read it and only passes it
	 * up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must run first, because the framework checks that the superclass onCreate was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);    	
		// The id must exist in the generated R of cn.cyrenia.ckj11317648, or the build fails.
		setContentView(R.layout.app_cvgwo77399);
	}	

    /**
     * Same body as the printHello methods; only the name prefix differs.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
	
}
