package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Holds 39 static printHello methods with identical bodies. Removing or renumbering one changes no
 * output, only the names that callers can link against.
 */
public class ThirtyNineHelloActivity extends Activity {
	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello01(String[] args) {
		// args is never read, so null or an empty array behaves the same. The line goes to
		// standard output, which Android routes to logcat.
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello06(String[] args) {
		// Same body as the others; none of these methods depends on call order or on an earlier
		// call.
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello39(String[] args) {
		// Last of the numbered printers; a new one needs only a new unique name, since no code
		// here iterates over them.
		System.out.println("Hello");
	}

    /**
     * The system calls this when the Activity is created and again when it is recreated.
     * savedInstanceState is null on first launch and is not read here.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The resource id is resolved at compile time from the app's R class, so the layout name
        // must match a file in its resources.
        setContentView(R.layout.app_excjg38077);
    }
}
