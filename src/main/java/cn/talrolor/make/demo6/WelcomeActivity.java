/*
 * Shows the app_welcome layout when the Android system creates this activity, and carries
 * fifty-three static methods that each print Hello on one line. The static methods run without an
 * instance, read no argument and share no state with onCreate or with each other. They can be
 * called at any time and in any order. The platform builds the activity through the explicit
 * public no-argument constructor, then calls onCreate, which must reach the superclass before it
 * sets the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * A direct Activity subclass, so the system, not application code, creates it and drives its
 * lifecycle once it is declared in the manifest.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static, so it cannot reach the activity's views; it only writes a line to standard output.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj11317648, so the
        // app_welcome layout must exist in those resources for this line to compile.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Kept public and without parameters because Android instantiates activities reflectively
	 * through such a constructor; adding another constructor must not remove this one, or the
	 * activity cannot be launched.
	 */
	public WelcomeActivity() {
	}

	/**
	 * Uses the C-style array syntax; String as[] is the same type as String[] as, so these methods
	 * take the same arguments as the sayWelcome methods.
	 */
	public static void printHello01(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String as[]) {
		System.out.println("Hello");
	}

	/**
	 * The argument does not affect the output, so null, an empty array and any contents all print
	 * the same Hello line.
	 */
	public static void printHello11(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String as[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call appends one line and changes no state, so repeated or interleaved calls with other
	 * printers only add lines.
	 */
	public static void printHello22(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello30(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello34(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello35(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello37(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello38(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello39(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello40(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello41(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello42(String as[]) {
		System.out.println("Hello");
	}

	public static void printHello43(String as[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last printer in the class; like the others it has no link to onCreate and can
	 * run whether or not the activity exists.
	 */
	public static void printHello44(String as[]) {
		System.out.println("Hello");
	}
}
