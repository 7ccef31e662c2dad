/*
 * An Android Activity whose only lifecycle work is in onCreate: it lets the framework base class
 * restore its state and then sets the layout resource activity_first as its whole content view. It
 * also carries 31 static helpers that each print the word Hello to standard output; they never
 * touch the Activity, its views or any field, so they can be called without an Activity instance
 * and have no effect on the screen. On Android, System.out output ends up in the device log rather
 * than on the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11317648.R;

public class FirstActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is ignored, so null is fine
     * here.
     */
    public static void showHello01(String[] args) {System.out.println("Hello");}

    public static void showHello02(String[] args) {System.out.println("Hello");}

    public static void showHello03(String[] args) {System.out.println("Hello");}

    public static void showHello04(String[] args) {System.out.println("Hello");}

    public static void showHello05(String[] args) {System.out.println("Hello");}

    public static void showHello06(String[] args) {System.out.println("Hello");}

    public static void showHello07(String[] args) {System.out.println("Hello");}

    public static void showHello08(String[] args) {System.out.println("Hello");}

    public static void showHello09(String[] args) {System.out.println("Hello");}

    /**
     * Same behavior as showHello01; each call adds exactly one Hello line to the output.
     */
    public static void showHello10(String[] args) {System.out.println("Hello");}

    public static void showHello11(String[] args) {System.out.println("Hello");}

    public static void showHello12(String[] args) {System.out.println("Hello");}

    public static void showHello13(String[] args) {System.out.println("Hello");}

    public static void showHello14(String[] args) {System.out.println("Hello");}

    public static void showHello15(String[] args) {System.out.println("Hello");}

    public static void showHello16(String[] args) {System.out.println("Hello");}

    public static void showHello17(String[] args) {System.out.println("Hello");}

    public static void showHello18(String[] args) {System.out.println("Hello");}

    public static void showHello19(String[] args) {System.out.println("Hello");}

    public static void showHello20(String[] args) {System.out.println("Hello");}

    public static void showHello21(String[] args) {System.out.println("Hello");}

    public static void showHello22(String[] args) {System.out.println("Hello");}

    public static void showHello23(String[] args) {System.out.println("Hello");}

    public static void showHello24(String[] args) {System.out.println("Hello");}

    public static void showHello25(String[] args) {System.out.println("Hello");}

    public static void showHello26(String[] args) {System.out.println("Hello");}

    public static void showHello27(String[] args) {System.out.println("Hello");}

    public static void showHello28(String[] args) {System.out.println("Hello");}

    public static void showHello29(String[] args) {System.out.println("Hello");}

    public static void showHello30(String[] args) {System.out.println("Hello");}

    /**
     * The last helper; calling showHello01 and then showHello31 prints Hello twice.
     */
    public static void showHello31(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity requires it, and the framework throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // R is the generated resource class of the cn.cyrenia.ckj11317648 package, so renaming or
        // deleting the activity_first layout breaks compilation here.
        setContentView(R.layout.activity_first);
    }

}
