package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The print methods are static and touch no activity state, so they can be called without an
 * instance or a Context.
 */
public class GreetingActivity extends Activity {

    /**
     * The output does not depend on name. The array is never dereferenced, so null, an empty array
     * or any length all print the same fixed line. All 28 greeting methods share this body, so
     * changing one alone makes it differ from the rest.
     */
    public static void printGreeting01(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting02(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting03(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting04(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting05(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting06(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting07(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting08(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting09(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting10(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting11(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting12(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting13(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting14(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting15(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting16(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting17(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting18(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting19(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting20(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting21(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting22(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting23(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting24(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting25(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting26(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting27(String name[]){
		System.out.println("Hello");
	}

	public static void printGreeting28(String name[]){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The framework throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11317648, not this package, so activity_greeting must
        // exist in that package's resources.
        setContentView(R.layout.activity_greeting);
    }
}
