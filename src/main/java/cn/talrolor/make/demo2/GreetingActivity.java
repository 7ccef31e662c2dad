/*
 * Shows one layout screen when Android creates the activity, and separately offers static methods
 * that each print the line Hello to standard output. The static methods read no argument and share
 * no state with each other or with the activity instance. They can therefore be called in any
 * order, any number of times, and without the activity ever being started. onCreate is the only
 * instance method and the only code here that touches the view hierarchy.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
	/**
	 * Prints Hello followed by a line separator. The array s is never read, so null, an empty
	 * array or any contents give the same output. On Android, System.out output is routed to
	 * logcat rather than to a terminal.
	 */
	public static void printHello(String[] s) {
		System.out.println("Hello");
	}


	/**
	 * Same output as printHello. Since every static method in this class prints the same fixed
	 * text, the printed line cannot show which method ran.
	 */
	public static void printGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void showHello(String[] s) {
		System.out.println("Hello");
	}


	public static void showGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void writeHello(String[] s) {
		System.out.println("Hello");
	}


	public static void writeGreeting(String[] s) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] s) {
		System.out.println("Hello");
	}


	public static void echoGreeting(String[] s) {
		System.out.println("Hello");
	}


	/**
	 * super.onCreate must run first, because the Android framework throws if a subclass skips it.
	 * savedInstanceState is passed through unchanged and is null on a fresh launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from a different package than this
        // activity, so moving those resources means updating that import. View lookups only find
        // views after this call has inflated the layout into the window.
        setContentView(R.layout.app_yrxhp30104);
    }

    /**
     * Like the unnumbered methods above, this prints Hello and ignores params. The numeric suffix
     * changes nothing about the behavior.
     */
    public static void showGreeting01(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] params) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] params) {
        // Last of the numbered series. It also ignores params and only prints Hello.
        System.out.println("Hello");
    }

}
