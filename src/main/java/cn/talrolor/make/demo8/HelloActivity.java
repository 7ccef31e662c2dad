/*
 * An Android Activity that inflates a single layout when it is created and does nothing else; the
 * rest of the class is a long run of static methods that each print the word Hello to standard
 * output. The static methods touch no instance state and do not depend on the activity being
 * created. They can therefore be called without any Activity object, before or after onCreate, in
 * any order. On Android, text written to System.out goes to the device log rather than a console.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the default framework behavior.
 */
public class HelloActivity extends Activity {
    /**
     * Like every printing method in this class, it ignores its array argument, so null is accepted
     * and produces the same single line.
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

    /**
     * Static and stateless, so the call works even if no HelloActivity has ever been instantiated;
     * it uses nothing but System.out.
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

    /**
     * Callers can reach it through the class name alone; for example,
     * HelloActivity.sayHello20(null) prints Hello once.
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

    /**
     * Runs when the framework creates the activity. The savedInstanceState bundle is only handed
     * to the superclass and is not otherwise read, so a fresh start and a restore show the same
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and fails with SuperNotCalledException when it is
        // skipped. Passing the bundle along lets the base class restore its saved framework state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's whole view tree; a later setContentView call would replace it.
        setContentView(R.layout.activity_hello);
    }

    /**
     * The printHello group differs from the sayHello groups only in method and parameter names;
     * the body and the output are identical.
     */
    public static void printHello1(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello2(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello3(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello4(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello5(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello6(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello7(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello8(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello9(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello10(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello11(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello12(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello13(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello14(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello15(String[] tem){
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no record of having run, so each repeat call prints one more line.
     */
    public static void printHello16(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello17(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello18(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello19(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello20(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello21(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello22(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello23(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello24(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello25(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello26(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello27(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello28(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello29(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello30(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello31(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello32(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello33(String[] tem){
        System.out.println("Hello");
    }

    public static void printHello34(String[] tem){
        System.out.println("Hello");
    }

	/**
	 * The numbering here restarts at single digits and then jumps to 38, which avoids the names
	 * sayHello01 through sayHello37 declared above; Java rejects a second method with the same
	 * name and parameter list.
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
	 * A new method added to this class must use a name not already taken by a method with a
	 * String[] parameter; otherwise compilation fails with a duplicate-method error.
	 */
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
	/**
	 * Like the rest, it prints one line and returns, without reading or changing the activity or
	 * the argument.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
}
