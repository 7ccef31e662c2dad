/*
 * An Android Activity that shows the activity_sixth layout once the framework creates it, plus
 * thirty-four static methods that each print a fixed greeting to standard output. The static
 * methods keep no state and never touch the Activity, so they work before it exists and in any
 * order. onCreate is the only lifecycle method overridden, so the others use Activity's own
 * behaviour.
 */
package cn.talrolor.make.iouxa77169;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

/**
 * Instances come from the Android framework, not from new, and the class has to be declared in the
 * manifest before an Intent can start it.
 */
public class SixthActivity extends Activity {
	/**
	 * Static and independent of args: null, empty or filled arrays all print one identical line.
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
/**
 * Each method repeats the literal rather than sharing a constant, so changing one leaves the other
 * thirty-three printing the old text.
 */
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
 * The framework calls this on the main thread when the Activity is created or recreated;
 * savedInstanceState is null on first creation and carries saved state after recreation.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores the base Activity state; leaving this call out makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The id comes from the imported cn.cyrenia.ckj11317648.R, so
		// activity_sixth must be declared in the resources that generate that class.
		setContentView(R.layout.activity_sixth);		
	}

}
