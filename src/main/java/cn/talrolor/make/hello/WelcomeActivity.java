/*
 * An Android Activity that shows one layout on creation and otherwise acts as a holder for static
 * print methods. Its method families (printHello, sayWelcome, showWelcome, showGreeting) all write
 * the line "Hello" to System.out, whatever their names say. The static methods use no activity
 * state and need no instance. They can be called in any order, each call adding one line.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * onCreate is the only lifecycle hook. Nothing the static methods do affects it or depends on it.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first. Android throws if an override omits it, and the
        // layout set next relies on the setup it performs.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class of package cn.cyrenia.ckj11317648, so renaming or
        // removing that layout breaks this line at compile time.
        setContentView(R.layout.app_ognkg70357);
    }

    /**
     * Each printHello method writes "Hello" and a line separator. The contents of the array, or a
     * null array, make no difference to the output.
     */
    public static void printHello01(String[] w){
        System.out.println("Hello");

    }

    public static void printHello02(String[] w){
        System.out.println("Hello");

    }

    public static void printHello03(String[] w){
        System.out.println("Hello");

    }

    public static void printHello04(String[] w){
        System.out.println("Hello");

    }

    public static void printHello05(String[] w){
        System.out.println("Hello");

    }

    public static void printHello06(String[] w){
        System.out.println("Hello");

    }

    public static void printHello07(String[] w){
        System.out.println("Hello");

    }

    public static void printHello08(String[] w){
        System.out.println("Hello");

    }

    public static void printHello09(String[] w){
        System.out.println("Hello");

    }

    public static void printHello10(String[] w){
        System.out.println("Hello");

    }

    public static void printHello11(String[] w){
        System.out.println("Hello");

    }

    public static void printHello12(String[] w){
        System.out.println("Hello");

    }

    public static void printHello13(String[] w){
        System.out.println("Hello");

    }

    public static void printHello14(String[] w){
        System.out.println("Hello");

    }

    public static void printHello15(String[] w){
        System.out.println("Hello");

    }

    public static void printHello16(String[] w){
        System.out.println("Hello");

    }

    public static void printHello17(String[] w){
        System.out.println("Hello");

    }

    public static void printHello18(String[] w){
        System.out.println("Hello");

    }

    public static void printHello19(String[] w){
        System.out.println("Hello");

    }

    public static void printHello20(String[] w){
        System.out.println("Hello");

    }

    public static void printHello21(String[] w){
        System.out.println("Hello");

    }

    public static void printHello22(String[] w){
        System.out.println("Hello");

    }

    public static void printHello23(String[] w){
        System.out.println("Hello");

    }

    public static void printHello24(String[] w){
        System.out.println("Hello");

    }

    public static void printHello25(String[] w){
        System.out.println("Hello");

    }

    public static void printHello26(String[] w){
        System.out.println("Hello");

    }

    public static void printHello27(String[] w){
        System.out.println("Hello");

    }

    public static void printHello28(String[] w){
        System.out.println("Hello");

    }

    public static void printHello29(String[] w){
        System.out.println("Hello");

    }

    public static void printHello30(String[] w){
        System.out.println("Hello");

    }

    public static void printHello31(String[] w){
        System.out.println("Hello");

    }

    public static void printHello32(String[] w){
        System.out.println("Hello");

    }

    public static void printHello33(String[] w){
        System.out.println("Hello");

    }

    public static void printHello34(String[] w){
        System.out.println("Hello");

    }

    public static void printHello35(String[] w){
        System.out.println("Hello");

    }

    public static void printHello36(String[] w){
        System.out.println("Hello");

    }

    public static void printHello37(String[] w){
        System.out.println("Hello");

    }

    public static void printHello38(String[] w){
        System.out.println("Hello");

    }

    public static void printHello39(String[] w){
        System.out.println("Hello");

    }

    public static void printHello40(String[] w){
        System.out.println("Hello");

    }

    public static void printHello41(String[] w){
        System.out.println("Hello");

    }

    public static void printHello42(String[] w){
        System.out.println("Hello");

    }

    public static void printHello43(String[] w){
        System.out.println("Hello");

    }

    public static void printHello44(String[] w){
        System.out.println("Hello");

    }

    public static void printHello45(String[] w){
        System.out.println("Hello");

    }

    public static void printHello46(String[] w){
        System.out.println("Hello");

    }

    public static void printHello47(String[] w){
        System.out.println("Hello");

    }

    public static void printHello48(String[] w){
        System.out.println("Hello");

    }

    public static void printHello49(String[] w){
        System.out.println("Hello");

    }

    /**
     * sayWelcome1 to sayWelcome12 print "Hello", not a welcome text. Their output is the same as
     * every other method in this class.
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

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The showWelcome methods, 01 to 41, each print one "Hello" line. The tab indentation in most
	 * of them has no effect on behaviour.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Indented with spaces unlike the showWelcome methods before it, but identical in behaviour.
     */
    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These showGreeting methods share their names with methods in GreetingActivity. They are
     * separate members of a different class, so callers must qualify them with the class name.
     * Calling WelcomeActivity.showGreeting01 does not run the other class's method, though both
     * print "Hello".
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
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last showGreeting method here. The run goes to 45, further than GreetingActivity's, so
     * showGreeting40 to showGreeting45 exist only in this class.
     */
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

}
