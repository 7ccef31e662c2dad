/*
 * An Android Activity whose lifecycle work is all in onCreate, which shows the activity_greeting
 * layout; every other member is a static method that writes the line Hello to System.out. The
 * static methods use no fields and share no state with one another or with an activity instance.
 * They can therefore be called in any order, any number of times, and without an activity having
 * been created. None of them reads its args array or returns a value, so the output is the same
 * whether args is empty, null or full.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity class directly, so lifecycle callbacks come from the platform's
 * own implementation. The static helpers below do not depend on that base class.
 */
public class GreetingActivity extends Activity{

	/**
	 * Writes Hello and the platform line separator through System.out. On Android that stream is
	 * sent to logcat and not to the screen, so the text appears only in the device log. args is
	 * ignored, so passing null does not throw.
	 */
	public static void printGreeting01(String[] args){
		// PrintStream.println writes the text and the line break as a single call on the stream.
		// Two threads calling these helpers each produce a whole line, though the order of their
		// lines is not fixed.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds the previously saved state after a recreation, such as a configuration
	 * change. It is handed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call has to run before anything else. Activity checks that an override
		// made it and throws if it was skipped, so removing or reordering this line breaks
		// startup.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greeting layout and makes it the window content. The R class is
		// imported from the cn.cyrenia.ckj11317648 package, so renaming or deleting that layout
		// resource makes this line fail to compile.
		setContentView(R.layout.activity_greeting);
		
	}

    /**
     * printGreeting1 and printGreeting01 are different identifiers because the leading zero is
     * part of the name. Both families compile side by side as separate methods with the same
     * String[] parameter, and each one prints the same Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello45 and sayHello46 follow a different naming pattern, but their behaviour matches
     * every other helper here: one Hello line to System.out and nothing else.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Numbering resumes at 20 after printGreeting19 above. The names from printGreeting20 to
	 * printGreeting47 do not clash with the single-digit printGreeting1 to printGreeting9, so each
	 * number names exactly one method.
	 */
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting01 to showGreeting15 family prints through System.out exactly like the print
     * family. Despite the name, none of these methods touches the activity's views.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The sayGreeting01 to sayGreeting35 family has the same body as all the other helpers.
     * Changing the printed text means editing each method separately, because no constant or
     * shared method backs them.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the static helpers. Like the rest, it has no side effect beyond one line on
     * System.out and leaves the activity's layout and state untouched.
     */
    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }
}
