/*
 * Defines an Android activity that, on creation, sets its content from a single layout resource,
 * plus forty-six public static methods that each print the same fixed word to standard output. The
 * static methods are independent of the activity: they touch no field, are not invoked from
 * onCreate, and can be called without an instance existing. The only order the code needs is
 * inside onCreate, where the superclass call comes before setting the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends android.app.Activity and adds no fields, so any state the screen keeps lives in the
 * superclass and the inflated views.
 */
public class WelcomeActivity extends Activity 
{	
    /**
     * The first five methods use the printName prefix and the rest use printHello, but all share
     * the same body. Each call ignores args, so null or an empty array just prints one line.
     */
    public static void printName01(String[] args) { System.out.println("Hello"); }
    public static void printName02(String[] args) { System.out.println("Hello"); }
    public static void printName03(String[] args) { System.out.println("Hello"); }
    public static void printName04(String[] args) { System.out.println("Hello"); }
    public static void printName05(String[] args) { System.out.println("Hello"); }
    /**
     * Numbering continues at 06 under the printHello prefix, so printHello01 to printHello05 do
     * not exist in this class.
     */
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    public static void printHello43(String[] args) { System.out.println("Hello"); }
    public static void printHello44(String[] args) { System.out.println("Hello"); }
    public static void printHello45(String[] args) { System.out.println("Hello"); }
    public static void printHello46(String[] args) { System.out.println("Hello"); }
    
	/**
	 * Runs on the main thread when the framework creates the activity. savedInstanceState is null
	 * on a first start and non-null after re-creation, and it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This has to come first so the superclass can restore its state; if it is skipped, the
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);    	
		// The layout id must be present in the generated R of cn.cyrenia.ckj11317648, or this line
		// fails to compile.
		setContentView(R.layout.app_khdga64942);
	}	
	
}
