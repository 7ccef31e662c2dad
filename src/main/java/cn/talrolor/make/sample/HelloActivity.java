/*
 * An Android activity whose only instance behaviour is onCreate: it runs the framework's setup and
 * then inflates the activity_hello layout as its content. Alongside it are seventy-nine static
 * methods: showGreeting01 and showGreeting02, printHello01 to printHello36, and sayHello01 to
 * sayHello41. Each of these prints "Hello" as a single line on standard output and ignores its
 * args. None touches the activity, its views or any field, so they can be called without an
 * instance, in any order, before or after the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivity extends Activity {

	/**
	 * Static and independent of the activity, this writes one line and returns. Calling it does
	 * not change what is shown on screen.
	 */
	public static void showGreeting01(String[] args) {
		// On Android, text printed with System.out ends up in the system log. println adds the
		// line separator after the literal.
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException after this
		// method returns. savedInstanceState is null the first time the activity starts. It is
		// passed through unchanged to the superclass and not read here.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11317648, so activity_hello has to be a layout in that
		// package's resources, or the reference fails to compile. Calling setContentView after
		// super.onCreate lets the base activity finish its setup before the view is inflated and
		// attached.
		setContentView(R.layout.activity_hello);
	}

    /**
     * The printHello methods keep each body on one line, but they behave like the other static
     * methods here: args is ignored, so a null array is accepted, and each call prints exactly one
     * line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    /**
     * A string literal is interned, so every method in this class that prints "Hello" shares one
     * String object.
     */
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    /**
     * PrintStream does not throw on write failures. A caller that must know whether the line was
     * written can test System.out.checkError() afterwards.
     */
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    /**
     * The last printHello method. The literal is repeated in each body, so changing the printed
     * text for all of them means editing each one.
     */
    public static void printHello36(String[] args) { System.out.println("Hello"); }

    /**
     * The sayHello methods have the same effect as printHello and showGreeting, only spread over
     * several lines. A call with any array, empty or null, prints one "Hello" line.
     */
    public static void sayHello01(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Despite the entry-point-style String[] parameter, only a method named main is started by a
     * launcher, so this runs only when code calls it by name.
     */
    public static void sayHello02(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello03(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello04(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello05(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello06(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello07(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello08(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello09(String[] args) {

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


    /**
     * Output follows whatever System.out refers to when the call runs, so a System.setOut call
     * elsewhere redirects every static method in this class at once.
     */
    public static void sayHello20(String[] args) {

        System.out.println("Hello");

    }


    public static void sayHello21(String[] args) {

        System.out.println("Hello");

    }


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


    /**
     * The last sayHello method. No method in this class returns a value or changes state, so
     * repeated calls add one output line each and nothing else.
     */
    public static void sayHello41(String[] args) {

        System.out.println("Hello");

    }
}
