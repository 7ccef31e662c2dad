/*
 * This Activity's onCreate shows a layout, and the class also holds static helpers that each print
 * "Hello" to standard output. The helpers are static, so they run without an Activity instance and
 * never touch the screen or the layout. Their array argument is never read. The lifecycle method
 * and the helpers share no state and need no call order between them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class GreetingActivity extends Activity {
	
	/**
	 * This can be called as GreetingActivity.sayHello01(null) with no activity running. The
	 * argument is ignored, so null causes no error and exactly one line is printed.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        // savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11317648, not this
        // package. Renaming that layout resource breaks compilation here.
        setContentView(R.layout.app_ykoog25159);
    }

	/**
	 * The C-style parameter form String str[] declares the same String[] type as params in the
	 * sayHello methods, so calls work the same way.
	 */
	public static void showGreeting01(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Each showGreeting method prints the same text as each sayHello method. Console output
     * therefore cannot tell which method, in either group, produced a given line.
     */
    public static void showGreeting10(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String str[]) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String str[]) {
        System.out.println("Hello");
    }

    /**
     * On Android these lines reach logcat under the System.out tag. They never appear in the
     * activity's user interface.
     */
    public static void showGreeting19(String str[]) {
        System.out.println("Hello");
    }
}
