/*
 * An Android Activity that sets the activity_hello layout in onCreate and also exposes eighty-one
 * static methods that each print "Hello" as one line on standard output. Forty-nine are numbered
 * sayHello1 to sayHello49, and thirty-two have verb-style names. All of them share the same body
 * and ignore their args. There are no fields, so nothing flows between the static methods and the
 * lifecycle method, and every call gives the same output whatever the order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The static methods below never touch this, so they would behave the same in a plain class; only
 * onCreate relies on the Activity superclass.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints a constant line and returns nothing. args is never dereferenced, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
    	System.out.println("Hello");
    }
    /**
     * Every numbered variant is interchangeable; calling sayHello10 or sayHello45 writes the
     * identical line.
     */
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
    /**
     * Output from repeated calls accumulates, so three calls to any mix of these methods write
     * three identical lines.
     */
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
    public static void sayHello41(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
    	System.out.println("Hello");
    }
    public static void sayHello49(String[] args) {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle bundle){
		// Must come before setContentView and any other Activity work; the framework fails the
		// launch if the superclass call is missing.
		super.onCreate(bundle);
		// Replaces the window content with views inflated from the activity_hello layout,
		// referenced through the imported R class; a missing id is a compile error.
		setContentView(R.layout.activity_hello);
	}

    /**
     * The named variants start here and repeat the numbered ones exactly; which name is called
     * makes no difference to the printed text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void replyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sends no Android broadcast; its only effect is the println.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverHello(String[] args) {
        System.out.println("Hello");
    }

    public static void quoteHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line per call with no timing or stack data; only the fixed text reaches the
     * output.
     */
    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void recordHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unnumbered sayHello is its own method, separate from sayHello1 through sayHello49, and
     * prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Posts no notification and does not call Object.notify; it prints the line like the rest.
     */
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void describeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses no logging API; it writes through System.out like the others, and Android forwards that
     * output to logcat.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void flashHello(String[] args) {
        System.out.println("Hello");
    }

    public static void labelHello(String[] args) {
        System.out.println("Hello");
    }

    public static void typeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void transmitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void projectHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stampHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method here stands alone, so adding or removing one affects no other.
     */
    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

}
