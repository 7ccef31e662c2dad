package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Activity with thirty static printHello methods that need no instance. Only onCreate takes part
 * in the lifecycle.
 */
public class ThirtyHelloActivity extends Activity {
	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello01(String[] args) {
		// args is unused; a null or empty array still prints exactly one line.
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
     * Runs on creation and on each recreation, for example after a configuration change.
     * savedInstanceState is null only on first creation.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; leaving it out makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Binds this layout from the app's R class. A missing or renamed layout breaks the build,
        // not the run.
        setContentView(R.layout.app_cciaj77215);
    }
}
