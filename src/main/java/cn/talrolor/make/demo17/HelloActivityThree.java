/*
 * An Android activity that displays the app_hello_three layout when the framework creates it,
 * carrying a set of static methods that each print Hello to standard output. The printing methods
 * share no state with each other or with the activity instance, so they may be invoked in any
 * order and at any point, independent of onCreate.
 */
package cn.talrolor.make.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class HelloActivityThree extends Activity {
    /**
     * Every static method in this class prints the identical word, so the output alone cannot show
     * which of them was called.
     */
    public static void showHelloPart01(String[] strArr) {
        // System.out can be replaced with System.setOut, in which case this line goes to whatever
        // stream was installed last.
        System.out.println("Hello");
    }

    public static void showHelloPart02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart19(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Has no return value and no side effect other than one line of output, so calling it twice
     * simply prints Hello twice.
     */
    public static void showHelloPart20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showHelloPart35(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Static methods are not overridden by subclasses, so a subclass declaring the same signature
     * hides this one rather than overriding it.
     */
    public static void showHelloPart36(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Entry point the framework calls while starting the activity; the bundle is forwarded
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; omitting it causes the platform to throw an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Only the layout passed here and the number of static methods distinguish this class from
        // the other Hello activities in the package.
        setContentView(R.layout.app_hello_three);
    }

}
