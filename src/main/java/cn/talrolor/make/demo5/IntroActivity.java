/*
 * An Android screen inflates a single layout as its content when the system creates it, and 43
 * static methods sit beside it that each print "Hello" to standard output. The lifecycle method
 * and the static methods share no state. The static ones need no activity instance and can be
 * called at any time, while onCreate runs only when the framework creates the activity. Saved
 * state is handed to the superclass and not otherwise used here.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * The activity extends the framework Activity directly, so all inherited lifecycle and window
 * behaviour comes from that class alone.
 */
public class IntroActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it. It also lets the superclass restore its own saved state from
        // savedInstanceState, which is null on a fresh start and non-null after the system
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11317648, so activity_intro has to be declared in that
        // package's resources or this will not compile.
        setContentView(R.layout.activity_intro);
    }
	/**
	 * The method is static and independent of any activity instance, so calling it neither needs
	 * nor touches the layout. It writes the literal Hello followed by the line separator to
	 * whatever System.out refers to at call time.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * args is never read, so null, an empty array or any values give the same single line.
	 */
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each greeting method is a separate copy of the same body, so editing one changes only that
	 * method's output and not the other 42.
	 */
	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * PrintStream does not throw IOException from println. A failed write only sets an error flag
	 * that checkError reports, so this method returns normally.
	 */
	public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
}
