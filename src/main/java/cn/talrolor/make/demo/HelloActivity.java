/*
 * Defines an Android Activity that shows the activity_hello layout when the system creates it,
 * plus forty-one static methods that each write the line Hello to standard output. The static
 * methods share no state with each other or with the Activity, so they can be called in any order,
 * any number of times, from any thread. Only onCreate touches the screen, and the framework calls
 * it; nothing here starts the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An Activity whose static helpers need no instance, so they can be called before any screen of
 * this class exists. Its layout id comes from the R class of cn.cyrenia.ckj11317648, so moving
 * that package also breaks the import here.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints the same Hello line for any args, whether null or an empty array, since the array is
	 * never indexed.
	 */
	public static void sayHello01(String[]args){System.out.println("Hello");}
public static void sayHello02(String[]args){System.out.println("Hello");}
public static void sayHello03(String[]args){System.out.println("Hello");}
public static void sayHello04(String[]args){System.out.println("Hello");}
public static void sayHello05(String[]args){System.out.println("Hello");}
public static void sayHello06(String[]args){System.out.println("Hello");}
public static void sayHello07(String[]args){System.out.println("Hello");}
public static void sayHello08(String[]args){System.out.println("Hello");}
public static void sayHello09(String[]args){System.out.println("Hello");}
public static void sayHello10(String[]args){System.out.println("Hello");}
public static void sayHello11(String[]args){System.out.println("Hello");}
public static void sayHello12(String[]args){System.out.println("Hello");}
public static void sayHello13(String[]args){System.out.println("Hello");}
public static void sayHello14(String[]args){System.out.println("Hello");}
public static void sayHello15(String[]args){System.out.println("Hello");}
public static void sayHello16(String[]args){System.out.println("Hello");}
public static void sayHello17(String[]args){System.out.println("Hello");}
public static void sayHello18(String[]args){System.out.println("Hello");}
public static void sayHello19(String[]args){System.out.println("Hello");}
public static void sayHello20(String[]args){System.out.println("Hello");}
/**
 * Every sayHello method through sayHello41 has this same body, so the printed output cannot tell a
 * caller which one ran.
 */
public static void sayHello21(String[]args){System.out.println("Hello");}
public static void sayHello22(String[]args){System.out.println("Hello");}
public static void sayHello23(String[]args){System.out.println("Hello");}
public static void sayHello24(String[]args){System.out.println("Hello");}
public static void sayHello25(String[]args){System.out.println("Hello");}
public static void sayHello26(String[]args){System.out.println("Hello");}
public static void sayHello27(String[]args){System.out.println("Hello");}
public static void sayHello28(String[]args){System.out.println("Hello");}
public static void sayHello29(String[]args){System.out.println("Hello");}
public static void sayHello30(String[]args){System.out.println("Hello");}
public static void sayHello31(String[]args){System.out.println("Hello");}
public static void sayHello32(String[]args){System.out.println("Hello");}
public static void sayHello33(String[]args){System.out.println("Hello");}
public static void sayHello34(String[]args){System.out.println("Hello");}
public static void sayHello35(String[]args){System.out.println("Hello");}
public static void sayHello36(String[]args){System.out.println("Hello");}
public static void sayHello37(String[]args){System.out.println("Hello");}
public static void sayHello38(String[]args){System.out.println("Hello");}
public static void sayHello39(String[]args){System.out.println("Hello");}
public static void sayHello40(String[]args){System.out.println("Hello");}
public static void sayHello41(String[]args){System.out.println("Hello");}
    /**
     * The framework calls this, not the static helpers. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created; it is passed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's content. The id must exist in the
        // imported R class, or compilation fails.
        setContentView(R.layout.activity_hello);
    }

}
