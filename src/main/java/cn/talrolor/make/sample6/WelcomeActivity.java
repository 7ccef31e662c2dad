/*
 * Combines an Android Activity screen with a large set of static console printers. The instance
 * side runs only through the framework: when the activity is created, onCreate hands the saved
 * state to the Activity superclass and then installs the app_welcome layout. The static side is 46
 * sayWelcome methods and 45 sayHello methods, and each one prints the literal Hello on its own
 * line to System.out. The sayHello methods, like the sayWelcome ones, read no fields and need no
 * Android context, so any code can call them in any order. Nothing in the class connects the two
 * sides.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * An Activity in sample6 whose screen is the app_welcome layout. It still draws its resources from
 * the R class in cn.cyrenia.ckj11317648, not from a class in its own package. The static
 * sayWelcome methods need no instance and share nothing with it.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * Prints Hello plus a line separator. The args array is never read, so null is accepted, and
     * the name is not main, so this is not a JVM entry point.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * On Android, System.out output is normally routed to the system log rather than to a
     * terminal, so these lines appear there when called inside the app.
     */
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream does not throw when writing fails; it records the error internally instead, so
     * this method completes even when the output cannot be written.
     */
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Identical body to every other sayWelcome and sayHello method; the number in the name does
     * not change the text.
     */
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static and free of any instance, so it may be called before onCreate has ever run, or on a
     * thread other than the main thread; it touches no views.
     */
    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Because Hello is also the literal in the sayHello methods, counting printed Hello lines
     * cannot tell the two series apart.
     */
    public static void sayWelcome40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayWelcome46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the Android framework when the activity is created, not by the static methods
     * here. savedInstanceState is null on a fresh start and holds the previously saved state when
     * the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity.onCreate performs framework setup, and if
        // it is skipped the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Compiles only while app_welcome exists as a layout in the imported
        // cn.cyrenia.ckj11317648 resources.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * The sayHello series prints exactly what the sayWelcome series prints. The two groups differ
	 * only in name and numbering, and these numbers have no zero padding.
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
    /**
     * Ignores args like every method here, so passing null or an empty array makes no difference
     * to the single line printed.
     */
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
    /**
     * Each call adds one line to System.out; repeated or interleaved calls to different methods in
     * this class produce lines that cannot be told apart.
     */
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
    	// A new method in this series needs a distinct name, since Java forbids two methods with
    	// the same name and parameter types in one class.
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
    /**
     * Last of the 45 sayHello methods. Like the rest it returns nothing, so its only visible
     * effect is the printed line.
     */
    public static void sayHello45(String[] args) {
    	System.out.println("Hello");
    }
}
