/*
 * An Android activity whose only instance behaviour is onCreate, which runs the framework's own
 * setup and then inflates the activity_greeting layout as its content view. Beside it sit
 * seventy-four static methods, showGreeting01 to showGreeting42 and greet01 to greet32, and each
 * one prints "Hello" as one line on standard output. The static methods need no activity instance
 * and are not tied to the lifecycle. They read neither their args parameter nor any state, so they
 * can be called in any order with a null array.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {

	/**
	 * Being static, this can be called without the activity being created, and calling it has no
	 * effect on the screen. The only effect is a line written to standard output, which Android
	 * routes to the system log.
	 */
	public static void showGreeting01(String[] args) {
		// println appends the line separator. A write failure only sets System.out's error flag,
		// checkable with checkError(), and never throws.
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

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The String[] signature matches a Java entry point, but only a method named main is picked up
	 * by a launcher, so none of these static methods start on their own.
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last showGreeting method. Changing the printed text for all of them needs an edit in
	 * each body, since the literal is repeated rather than shared through a constant.
	 */
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. If it is left out, Android throws
		// SuperNotCalledException when onCreate returns. savedInstanceState is null on a first
		// launch and holds the saved state on re-creation. It is passed through unchanged and not
		// read here.
		super.onCreate(savedInstanceState);
		// The id comes from the R class imported from cn.cyrenia.ckj11317648, so a layout named
		// activity_greeting must exist in that resource set, or this line does not compile. The
		// layout is inflated and becomes the whole window content.
		setContentView(R.layout.activity_greeting);
	}

    /**
     * The greet methods behave exactly like the showGreeting ones, with the same single "Hello"
     * line and ignored arguments. Only the naming and layout differ.
     */
    public static void greet01(String[] args) {

        System.out.println("Hello");

    }


    public static void greet02(String[] args) {

        System.out.println("Hello");

    }


    public static void greet03(String[] args) {

        System.out.println("Hello");

    }


    public static void greet04(String[] args) {

        System.out.println("Hello");

    }


    public static void greet05(String[] args) {

        System.out.println("Hello");

    }


    public static void greet06(String[] args) {

        System.out.println("Hello");

    }


    public static void greet07(String[] args) {

        System.out.println("Hello");

    }


    public static void greet08(String[] args) {

        System.out.println("Hello");

    }


    public static void greet09(String[] args) {

        System.out.println("Hello");

    }


    public static void greet10(String[] args) {

        System.out.println("Hello");

    }


    public static void greet11(String[] args) {

        System.out.println("Hello");

    }


    public static void greet12(String[] args) {

        System.out.println("Hello");

    }


    public static void greet13(String[] args) {

        System.out.println("Hello");

    }


    public static void greet14(String[] args) {

        System.out.println("Hello");

    }


    public static void greet15(String[] args) {

        System.out.println("Hello");

    }


    public static void greet16(String[] args) {

        System.out.println("Hello");

    }


    public static void greet17(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Output goes to the stream that System.out refers to at call time, so a System.setOut call
     * elsewhere redirects every static method in this class.
     */
    public static void greet18(String[] args) {

        System.out.println("Hello");

    }


    public static void greet19(String[] args) {

        System.out.println("Hello");

    }


    public static void greet20(String[] args) {

        System.out.println("Hello");

    }


    public static void greet21(String[] args) {

        System.out.println("Hello");

    }


    public static void greet22(String[] args) {

        System.out.println("Hello");

    }


    public static void greet23(String[] args) {

        System.out.println("Hello");

    }


    public static void greet24(String[] args) {

        System.out.println("Hello");

    }


    public static void greet25(String[] args) {

        System.out.println("Hello");

    }


    public static void greet26(String[] args) {

        System.out.println("Hello");

    }


    public static void greet27(String[] args) {

        System.out.println("Hello");

    }


    public static void greet28(String[] args) {

        System.out.println("Hello");

    }


    public static void greet29(String[] args) {

        System.out.println("Hello");

    }


    public static void greet30(String[] args) {

        System.out.println("Hello");

    }


    public static void greet31(String[] args) {

        System.out.println("Hello");

    }


    /**
     * The last of the thirty-two greet methods. Because none of the methods keep state, calling
     * them repeatedly prints one line per call and nothing accumulates.
     */
    public static void greet32(String[] args) {

        System.out.println("Hello");

    }
}
