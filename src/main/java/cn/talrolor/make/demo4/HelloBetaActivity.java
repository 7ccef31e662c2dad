/*
 * An Android screen shaped like the other Hello activities: onCreate forwards to the base class
 * and then shows its own layout. Twenty-six static helpers each print "Hello" on their own line.
 * They share no fields and keep no counters, so they can be called in any order, any number of
 * times, without affecting the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloBetaActivity extends Activity {
	
	/**
	 * The parameter is there only to match the signature and is never read. Passing null does not
	 * throw here.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Like its neighbours, sayHello14 depends only on System.out. Redirecting that stream with
	 * System.setOut changes where all of these lines go.
	 */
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

	/**
	 * This is the last helper in the series. Its output is the same as sayHello01's, so a log line
	 * cannot tell which method produced it.
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first lets Activity restore window state from savedInstanceState
        // before the view is set.
        super.onCreate(savedInstanceState);
        // This shows the activity_hello_beta layout. Each Hello activity points at a different
        // layout id, so copying this class means changing this reference.
        setContentView(R.layout.activity_hello_beta);
    }
}
